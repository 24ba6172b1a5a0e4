/*
 * Maps ActionIn to and from a JSON object with three required fields. message_id is read as a
 * long, and the other two are read as text.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.long
import unnamed.JsonDtoSerializer.Companion.text

/** The serializer of [ActionIn]: {"client_msg_id", "message_id", "payload"}, all required. */
object ActionInSerializer : JsonDtoSerializer<ActionIn>(
    "ActionIn",
    { action ->
        buildJsonObject {
            // Keys are written in this order.
            put("client_msg_id", action.clientMsgId)
            put("message_id", action.messageId)
            put("payload", action.payload)
        }
    },
    { json -> ActionIn(json.long("message_id"), json.text("client_msg_id"), json.text("payload")) },
)
