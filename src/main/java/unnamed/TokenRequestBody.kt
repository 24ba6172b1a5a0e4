/*
 * Builds a POST request carrying one token in a JSON body, with the kind choosing the path and the
 * key. Kind 0 sends refresh_token to the refresh path, kind 3 sends refresh_token to the logout
 * path, and any other kind sends token to the confirm path.
 */
package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A request carrying one token: [kind] 0 exchanges a refresh token for new tokens, 3 ends the
 * session of a refresh token, 7 confirms with a token.
 */
class TokenRequestBody(@JvmField val token: String, @JvmField val kind: Byte) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        val builder = request.builder
        builder.method = HttpMethod.Post
        val body = when (kind.toInt()) {
            0 -> {
                builder.url.encodedPath = "api/v1/auth/refresh"
                // Only the refresh request carries AuthInterceptor.skipAuthKey among its
                // attributes.
                builder.attributes.put(AuthInterceptor.skipAuthKey, Unit)
                buildJsonObject { put("refresh_token", token) }
            }
            3 -> {
                builder.url.encodedPath = "api/v1/auth/logout"
                buildJsonObject { put("refresh_token", token) }
            }
            else -> {
                builder.url.encodedPath = "api/v1/auth/confirm"
                buildJsonObject { put("token", token) }
            }
        }
        // The JSON object is sent as text with an application/json content type, so kind 0 with
        // token abc sends {"refresh_token":"abc"}.
        builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
