/*
 * Sets a request up as a POST to api/v1/auth/confirm with a JSON body holding key under "token".
 * invoke never reads kind, so every instance builds this same request.
 */
package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Confirms with a [key] (a token; [kind] 16: POST api/v1/auth/confirm {"token": key}). */
class KeyedRequest(@JvmField val key: String?, @JvmField val kind: Int) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        val builder = request.builder
        builder.method = HttpMethod.Post
        builder.url.encodedPath = "api/v1/auth/confirm"
        // A null key still sends the field, as {"token":null}.
        val body = JsonObject(mapOf("token" to (key?.let { JsonPrimitive(it) } ?: JsonNull)))
        builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
