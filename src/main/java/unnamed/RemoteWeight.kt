package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import unnamed.JsonObjectReader.Companion.long
import unnamed.JsonObjectReader.Companion.text
import unnamed.JsonObjectReader.Companion.textOrNull

/**
 * A weight entry as the server lists it: server [id], the day it was measured on ([date],
 * measured_on), its [values], where it was entered ([source]) and its last change ([updatedAt]).
 */
data class RemoteWeight(
    val id: Long,
    val date: LocalDate,
    val values: ItemBatchData,
    val source: String,
    val updatedAt: Instant,
) {
    companion object {
        /** Reads one element of the server's "entries" list. */
        fun from(json: JsonObject): RemoteWeight = RemoteWeight(
            json.long("id"),
            LocalDate.parse(json.text("measured_on")),
            ItemBatchData(json.text("weight_kg"), json.textOrNull("body_fat_pct"), json.textOrNull("comment")),
            json.text("source"),
            Instant.parse(json.text("updated_at")),
        )
    }
}
