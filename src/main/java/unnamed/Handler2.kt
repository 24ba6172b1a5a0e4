package unnamed

import java.io.File
import java.util.UUID

/**
 * Sends the user's chat messages for the chat sync [client]. A sent turn is stored and the sync
 * follows it from there; a turn the server did not take is stored locally as failed, so the
 * conversation shows it.
 */
class Handler2(val client: ChatSyncManager) {
    /** Sends [text] with its photos; throws [SendFailedException] when the server does not take it. */
    suspend fun send(text: String, attachments: ArrayList<Attachment>) {
        val clientMsgId = UUID.randomUUID().toString()
        val result = client.coroutineRunner.client.sendTurn(clientMsgId, text, attachments, null, null)
        if (!store(result, clientMsgId, "text", text, null)) throw SendFailedException(result)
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
