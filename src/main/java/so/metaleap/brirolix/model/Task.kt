package so.metaleap.brirolix.model

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Missing id and lastUpdated are regenerated on every decode.
 */
@Serializable
data class Task(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val rewardValue: Int,
    val selectedDays: List<Weekday>? = null,
    val journeyID: String,
    val order: Int = 0,
    val lastUpdated: Long = System.currentTimeMillis(),
)
