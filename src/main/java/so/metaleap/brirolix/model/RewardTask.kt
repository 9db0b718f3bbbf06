/*
 * Serializable record linking taskID and journeyID to a date, a star value and a completion flag;
 * only lastUpdated has a default, the current epoch milliseconds.
 */
package so.metaleap.brirolix.model

import kotlinx.serialization.Serializable

@Serializable
data class RewardTask(
    val id: String,
    val taskID: String,
    val journeyID: String,
    val date: Long,
    val completed: Boolean,
    val starValue: Int,
    val lastUpdated: Long = System.currentTimeMillis()
)
