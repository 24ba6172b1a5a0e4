package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import unnamed.JsonObjectReader.Companion.int
import unnamed.JsonObjectReader.Companion.intOrNull
import unnamed.JsonObjectReader.Companion.long
import unnamed.JsonObjectReader.Companion.text
import unnamed.JsonObjectReader.Companion.textOrNull

/**
 * A server workout set with the day it was done on ([date], workout_date) and its exercise
 * ([workoutId], exercise_id).
 */
data class SyncItem(
    val date: LocalDate,
    val workoutId: Long,
    val set: ServerSet,
) {
    companion object {
        /** Reads one element of the server's "sets" list. */
        fun from(json: JsonObject): SyncItem = SyncItem(
            LocalDate.parse(json.text("workout_date")),
            json.long("exercise_id"),
            ServerSet(
                json.long("id"),
                json.int("set_number"),
                SetValues(
                    json.textOrNull("weight_kg"),
                    json.intOrNull("reps"),
                    json.textOrNull("distance_km"),
                    json.textOrNull("duration_min"),
                    json.textOrNull("comment"),
                ),
                json.text("source"),
                Instant.parse(json.text("updated_at")),
            ),
        )
    }
}
