package so.metaleap.brirolix.model

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Missing id and lastUpdated are regenerated on every decode.
 */
@Serializable
data class Task(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val rewardValue: Int,
    val selectedDays: List<@Serializable(with = WeekdaySerializer::class) Weekday>? = null,
    val journeyID: String,
    val order: Int = 0,
    val lastUpdated: Long = System.currentTimeMillis(),
)

/** Hands Weekday's own serializer, with its serial names "Monday" … "Sunday", to the plugin. */
@Suppress("UNCHECKED_CAST")
object WeekdaySerializer : KSerializer<Weekday> by (Weekday.createSerializer() as KSerializer<Weekday>)
