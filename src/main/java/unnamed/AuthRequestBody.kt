package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A sign-in request sent through [api]; [secret] is the installation's client id. [kind] 0 signs in
 * with a Yandex token ([identifier]), 1 asks the server to email a sign-in code to the address
 * [identifier], 2 signs in with a login code ([identifier]).
 */
class AuthRequestBody(
    @JvmField val api: HealthDataBridge,
    @JvmField val identifier: String,
    @JvmField val secret: String,
    @JvmField val kind: Byte,
) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        val builder = request.builder
        builder.method = HttpMethod.Post
        // Sent before there is a session: no Authorization, and a 401 is the answer, not a cue to refresh.
        builder.attributes.put(AuthInterceptor.skipAuthKey, Unit)
        val body = when (kind.toInt()) {
            0 -> {
                builder.url.encodedPath = "api/v1/auth/yandex"
                buildJsonObject {
                    put("token", identifier)
                    put("client_id", secret)
                }
            }
            1 -> {
                builder.url.encodedPath = "api/v1/auth/email/code"
                buildJsonObject {
                    put("email", identifier)
                    put("client_id", secret)
                }
            }
            else -> {
                builder.url.encodedPath = "api/v1/auth/login-code"
                buildJsonObject {
                    put("code", identifier)
                    put("client_id", secret)
                }
            }
        }
        builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
