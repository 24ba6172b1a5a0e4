package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The request that signs in through [api] with the [code] emailed to [identifier]; [secret] is the
 * installation's client id.
 */
class CodeRequestBody(
    @JvmField val api: HealthDataBridge,
    @JvmField val identifier: String,
    @JvmField val secret: String,
    @JvmField val code: String,
) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        val builder = request.builder
        builder.method = HttpMethod.Post
        // Sent before there is a session: no Authorization, and a 401 is the answer, not a cue to refresh.
        builder.attributes.put(AuthInterceptor.skipAuthKey, Unit)
        builder.url.encodedPath = "api/v1/auth/email/verify"
        val body = buildJsonObject {
            put("email", identifier)
            put("code", code)
            put("client_id", secret)
        }
        builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
