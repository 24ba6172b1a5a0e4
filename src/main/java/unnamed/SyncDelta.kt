package unnamed

import android.util.Log
import io.ktor.client.request.parameter
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.ChatResource.Companion.flag
import unnamed.ChatResource.Companion.long

/**
 * The chat changes after a synced version: the [turns] and feed [messages] the events carried, the
 * version [nextSince] to ask from next, and [reset] when the server wants a full resync instead.
 */
data class SyncDelta(val turns: List<ChatTurn>, val nextSince: Long, val reset: Boolean, val messages: List<po1> = emptyList()) {
    companion object {
        /** GET api/v1/chat/events?since={version}. A malformed event is logged and skipped. */
        val resource: ChatResource<SyncDelta> = object : ChatResource<SyncDelta>() {
            override fun request(builder: xj2, key: Any?) {
                path(builder, "api/v1/chat/events")
                builder.builder.parameter("since", key)
            }

            override fun read(body: JsonObject): SyncDelta {
                val events = body["events"] as? JsonArray ?: throw SerializationException("Field 'events' is required")
                val messages = ArrayList<po1>()
                val turns = events.mapNotNull { event ->
                    try {
                        event.jsonObject["message"]?.let { messages.add(ResponseConverter.parseMessage(it) as po1) }
                        if (event.jsonObject["kind"]?.jsonPrimitive?.content == "message") null
                        else ChatTurn.parse(event.jsonObject["turn"]!!.jsonObject)
                    } catch (e: IllegalArgumentException) {
                        Log.w("SyncDelta", "event skipped: malformed")
                        null
                    } catch (e: RuntimeException) {
                        Log.w("SyncDelta", "event skipped: missing_field")
                        null
                    }
                }
                return SyncDelta(turns, body.long("next_since"), body.flag("resync"), messages)
            }
        }
    }
}
