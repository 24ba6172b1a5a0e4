package unnamed

import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.ChatResource.Companion.long
import unnamed.ChatResource.Companion.longOrNull
import unnamed.ChatResource.Companion.text
import unnamed.ChatResource.Companion.textOrNull

/**
 * A chat turn as the server has it: the user's message sent under [clientMsgId] ([text], or for
 * [kind] "voice" the media [mediaId], recorded on this device under [mediaKey]) and, once
 * answered, the assistant's reply. [status] is "queued" until the turn is "done" or "failed".
 * Times are epoch seconds.
 */
data class ChatTurn(
    override val id: String,
    val clientMsgId: String,
    val kind: String,
    val status: String,
    val text: String?,
    val assistantText: String?,
    val assistantProvider: String?,
    val mediaId: Long?,
    val mediaKey: String?,
    val createdAt: Long,
    val updatedAt: Long,
) : PlaybackRequest {
    /** Whether the turn has reached a final status. */
    fun isFinished(): Boolean = status == "done" || status == "failed"

    fun toRow(): ChatTurnRow {
        val media = if (mediaId == null && mediaKey == null) {
            null
        } else {
            buildJsonObject {
                put("media_id", mediaId)
                put("media_key", mediaKey)
            }.toString()
        }
        return ChatTurnRow(id, clientMsgId, kind, status, text, media, assistantText, assistantProvider, createdAt, updatedAt)
    }

    companion object {
        /** GET api/v1/chat/turns/{id}: one turn. */
        val resource: ChatResource<ChatTurn> = object : ChatResource<ChatTurn>() {
            override fun request(builder: xj2, key: Any?) {
                path(builder, "api/v1/chat/turns/" + (key as String).encodeURLPathPart())
            }

            override fun read(body: JsonObject): ChatTurn = parse(body)
        }

        fun parse(json: JsonObject): ChatTurn = ChatTurn(
            json.text("turn_id"),
            json.text("client_msg_id"),
            json.text("kind"),
            json.text("status"),
            json.textOrNull("text"),
            json.textOrNull("assistant_text"),
            json.textOrNull("assistant_provider"),
            json.longOrNull("media_id"),
            json.textOrNull("media_key"),
            json.long("created_at"),
            json.long("updated_at"),
        )

        fun of(row: ChatTurnRow): ChatTurn {
            val media = row.mediaJson?.let { Json.parseToJsonElement(it).jsonObject }
            return ChatTurn(
                row.turnId, row.clientMsgId, row.kind, row.status, row.text, row.assistantText, row.assistantProvider,
                media?.longOrNull("media_id"), media?.textOrNull("media_key"),
                row.createdAtEpochSeconds, row.updatedAtEpochSeconds,
            )
        }
    }
}
