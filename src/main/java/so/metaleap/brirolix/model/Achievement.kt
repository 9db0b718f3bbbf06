/*
 * Serializable achievement record for a profile, locked with no unlock date by default.
 */
package so.metaleap.brirolix.model

import kotlinx.serialization.Serializable

@Serializable
data class Achievement(
    val id: String,
    val profileID: String,
    val icon: String,
    val isUnlocked: Boolean = false,
    val unlockedDate: Long? = null
)
