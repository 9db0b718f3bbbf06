/*
 * Serializable journey record for a profile; defaults give a random UUID id, zero progress and
 * creation-time timestamps.
 */
package so.metaleap.brirolix.model

import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class Journey(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val progress: Double = 0.0,
    val profileID: String,
    val createdAt: Long = System.currentTimeMillis(),
    val lastUpdated: Long = System.currentTimeMillis()
)
