package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.textOrNull

/** The server's recent health days: one entry a day, and when the server last updated them (if it did). */
data class HealthDaysPayload(val days: List<HealthDayOut>, val updatedAt: TimeStamp?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val daySerializer = HealthDayOutSerializer.INSTANCE as KSerializer<HealthDayOut>

        private val serializer = JsonDtoSerializer<HealthDaysPayload>(
            "HealthDaysPayload",
            { payload ->
                buildJsonObject {
                    put("days", JsonArray(payload.days.map { JsonConfig.json.format.encodeToJsonElement(daySerializer, it) }))
                    put("updated_at", payload.updatedAt?.value?.toString())
                }
            },
            { json ->
                HealthDaysPayload(
                    json.getValue("days").jsonArray.map { JsonConfig.json.format.decodeFromJsonElement(daySerializer, it) },
                    json.textOrNull("updated_at")?.let { TimeStamp(Instant.parse(it)) },
                )
            },
        )

        fun serializer(): KSerializer<HealthDaysPayload> = serializer
    }
}

/** The day an entry is for, under the name the refresh filters by. */
val HealthDayOut.date: CoroutineContextHolder get() = day
