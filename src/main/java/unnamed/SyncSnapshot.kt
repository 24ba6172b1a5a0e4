package unnamed

import io.ktor.client.request.parameter
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.ChatResource.Companion.flag
import unnamed.ChatResource.Companion.long

/**
 * A page of the chat history, newest first: its [turns] and their feed [messages], whether older ones remain ([hasMore]) and
 * the latest event version [lastEventId] at the time of the page.
 */
data class SyncSnapshot(val turns: List<ChatTurn>, val hasMore: Boolean, val lastEventId: Long, val messages: List<po1> = emptyList()) {
    companion object {
        /** GET api/v1/chat/turns: the newest page, or with a turn id as key the page before it. */
        val resource: ChatResource<SyncSnapshot> = object : ChatResource<SyncSnapshot>() {
            override fun request(builder: xj2, key: Any?) {
                path(builder, "api/v1/chat/turns")
                if (key != null) builder.builder.parameter("before", key)
            }

            override fun read(body: JsonObject): SyncSnapshot {
                val turns = body["turns"] as? JsonArray ?: throw SerializationException("Field 'turns' is required")
                val messages = (body["messages"] as? JsonArray).orEmpty().map { ResponseConverter.parseMessage(it) as po1 }
                return SyncSnapshot(turns.map { ChatTurn.parse(it.jsonObject) }, body.flag("has_more"), body.long("last_event_id"), messages)
            }
        }
    }
}
