package unnamed

import kotlinx.datetime.Instant

/**
 * One workout set as the server lists it: its server [id], [exerciseId] (the set's number within
 * its exercise on that day, set_number), the entered [values], [includeEntry] (where it was
 * entered, source) and when the server last changed it, [updatedAt].
 */
data class ServerSet(
    val id: Long,
    val exerciseId: Int,
    val values: SetValues,
    val includeEntry: String,
    val updatedAt: Instant,
)
