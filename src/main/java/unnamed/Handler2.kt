package unnamed

import java.io.File
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Sends the user's chat messages for the chat sync [client]. A text goes through the [outbox] as a
 * chat.message operation, which this class delivers; a sent turn is stored and the sync follows it
 * from there; a voice turn the server did not take is stored locally as failed, so the
 * conversation shows it.
 */
class Handler2(val client: ChatSyncManager, @JvmField val outbox: OutboxRepository) : ActionSource {
    override val actionName: String get() = "chat.message"
    override val versions: Set<*> get() = setOf(1)

    /** Queues [text] with its photos as a chat.message operation (its idempotency key the client message id). */
    suspend fun send(text: String, attachments: ArrayList<Attachment>) {
        val clientMsgId = UUID.randomUUID().toString()
        val payload = buildJsonObject {
            put("text", text)
            putJsonArray("photos") { attachments.forEach { add(JsonPrimitive(it.path)) } }
        }
        outbox.push(SyncRequest("chat.message", "chat", clientMsgId, payload.toString(), 1, null))
    }

    /** Posts a queued chat.message as its turn; the stored turn replaces the operation in the timeline. */
    override suspend fun deliver(request: ActionRequest): DeliveryResult {
        val payload = Json.parseToJsonElement(request.body).jsonObject
        val text = payload["text"]?.jsonPrimitive?.contentOrNull
        val photos = payload["photos"]?.jsonArray.orEmpty().map { Attachment(it.jsonPrimitive.content) }
        val result = client.coroutineRunner.client.sendTurn(request.key, text, photos, null, null)
        if (store(result, request.key, "text", text, null)) return Completed
        return handleResult(RecordSink { }, result as vm, null, emptyList())
    }

    /** Sends a voice recording; it is kept on the device under its client message id. */
    suspend fun sendVoice(voice: RecordedVoice) {
        val clientMsgId = UUID.randomUUID().toString()
        val result = client.coroutineRunner.client.sendTurn(clientMsgId, null, emptyList(), voice, clientMsgId)
        client.mediaRepository.keep(clientMsgId, File(voice.file))
        store(result, clientMsgId, "voice", null, clientMsgId)
    }

    private suspend fun store(
        result: SyncOutcome<ChatTurn>,
        clientMsgId: String,
        kind: String,
        text: String?,
        mediaKey: String?,
    ): Boolean {
        val repository = client.chatRepository
        val sent = result is SuccessResult
        if (!sent && kind == "text") return false
        val turn = if (sent) {
            result.value as ChatTurn
        } else {
            val now = client.clock.now().epochSeconds
            ChatTurn("local-$clientMsgId", clientMsgId, kind, "failed", text, null, null, null, mediaKey, now, now)
        }
        repository.saveTurn(turn, repository.currentAccountId())
        if (sent) client.eventChannel.trySend(Unit)
        return sent
    }

    /** The stored file of chat media [media]; null when it was never downloaded. */
    suspend fun resolve(media: SuspendScope): ResultWrapper? =
        client.mediaRepository.findCached(media.id())?.let { ResultWrapper(it.path) }
}
