/*
 * Serializable profile record; an omitted id becomes a random UUID string, and omitted timestamps
 * become the current epoch milliseconds.
 */
package so.metaleap.brirolix.model

import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class Profile(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val avatar: String,
    val createdAt: Long = System.currentTimeMillis(),
    val lastUpdated: Long = System.currentTimeMillis()
)
