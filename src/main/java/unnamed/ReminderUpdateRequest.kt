package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A reminder update (PATCH api/v1/reminders/<id>, UpdateReminderRequest): only the fields given are
 * sent ({"once_on", "slots", "text", "status"}), so a status change leaves the schedule as it is.
 */
data class ReminderUpdateRequest(
    val summary: CoroutineContextHolder? = null,
    val tags: List<SlotOut>? = null,
    val origin: String? = null,
    val state: EntryStateUpdate? = null,
) {
    companion object {
        /** Writes the update; the app never reads one. */
        fun serializer(): JsonDtoSerializer<ReminderUpdateRequest> = JsonDtoSerializer(
            "ReminderUpdateRequest",
            { update ->
                buildJsonObject {
                    update.summary?.let { put("once_on", it.value.toString()) }
                    update.tags?.let { put("slots", EntryDto.slots(it)) }
                    update.origin?.let { put("text", it) }
                    update.state?.let { put("status", it.name) }
                }
            },
            { throw UnsupportedOperationException("ReminderUpdateRequest is only written") },
        )
    }
}
