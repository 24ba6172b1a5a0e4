/*
 * Reads the reminder list response: each object in its "items" array becomes an EntryDto through
 * EntryDto.fromJson, in order.
 */
package unnamed

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import unnamed.JsonDtoSerializer.Companion.field

/** The reminder list (GET api/v1/reminders): {"items": [reminders]}. */
class EntryListResponse(val entries: List<EntryDto>) {
    companion object {
        /**
         * Writing throws, so this serializer only decodes; an empty "items" array gives an empty
         * list.
         */
        fun serializer(): JsonDtoSerializer<EntryListResponse> = JsonDtoSerializer(
            "EntryListResponse",
            { throw UnsupportedOperationException("EntryListResponse is only read") },
            { json -> EntryListResponse(json.field("items").jsonArray.map { EntryDto.fromJson(it.jsonObject) }) },
        )
    }
}
