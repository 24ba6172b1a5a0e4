package unnamed

import kotlinx.serialization.json.Json

/** The JSON the outbox payloads are written and read with, and the diary's aggregate names. */
object Serialization2 {
    /** The outbox payload format, the one WorkoutKeys holds. */
    val json: Json get() = WorkoutKeys.lazyKey.json

    /** The aggregate of a day's workout sets: "workout:<date>". */
    fun workoutTarget(date: LocalDate2): String = WorkoutKeys.workoutKey(date)
}

/** The outbox payload JSON under the name WeightCreateContinuation uses. */
val syncJson: Json get() = Serialization2.json
