package unnamed

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import java.io.File

/** The chat's requests, made through the app's API client [exchanger]. */
class ChatClient(private val exchanger: TokenExchanger) {
    /** GETs [resource] for the key [key] gives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(resource: ChatResource<T>, key: () -> Any?): SyncOutcome<T> =
        exchanger.sendFormRequest(resource) { resource.request(this, key()) } as SyncOutcome<T>

    /** The file at [link]; null when the download fails. */
    suspend fun download(link: MediaLink): ByteArray? {
        val result = exchanger.performRequest({ builder.url(link.url) }) { response -> response.body }
        return (result as? SuccessResult)?.value as ByteArray?
    }

    /**
     * POST api/v1/chat/turns: a new turn, identified by the client's [clientMsgId] so a repeated
     * send is recognized, with the message [text] and its [photos], or a [voice] recording kept
     * on this device under [mediaKey]. The server answers with the queued turn.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendTurn(
        clientMsgId: String,
        text: String?,
        photos: List<Attachment>,
        voice: RecordedVoice?,
        mediaKey: String?,
    ): SyncOutcome<ChatTurn> =
        exchanger.sendFormRequest(ChatTurn.resource) {
            builder.method = HttpMethod.Post
            ChatResource.path(this, "api/v1/chat/turns")
            builder.setBody(
                MultiPartFormDataContent(
                    formData {
                        append("client_msg_id", clientMsgId)
                        if (text != null) append("text", text)
                        photos.forEachIndexed { index, photo ->
                            append("photo", File(photo.path).readBytes(), fileHeaders("image/jpeg", "photo-$index.jpg"))
                        }
                        if (voice != null) {
                            append("media_key", mediaKey ?: "")
                            append("duration_ms", voice.durationMs)
                            append("voice", File(voice.file).readBytes(), fileHeaders("audio/mp4", "voice.m4a"))
                        }
                    },
                ),
            )
        } as SyncOutcome<ChatTurn>

    private fun fileHeaders(type: String, name: String) = Headers.build {
        append(HttpHeaders.ContentType, type)
        append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
    }
}
