package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath

/**
 * A request-building block for [RecordSyncer] (the builder in, nothing out). Kind 0 is
 * POST api/v1/chat/actions with the action body {"client_msg_id": first, "message_id": second,
 * "payload": third}. Kind 3 (updateRecords) is built by nothing in the app and is not known.
 */
class UpdateRequest(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = request as xj2
                builder.builder.method = HttpMethod.Post
                builder.builder.url.encodedPath = "api/v1/chat/actions"
                JsonBodies.setJsonBody(builder, ActionInSerializer, ActionIn(second as Long, first as String, third as String))
            }
            else -> throw UnsupportedOperationException("UpdateRequest kind $kind")
        }
        return Unit
    }
}
