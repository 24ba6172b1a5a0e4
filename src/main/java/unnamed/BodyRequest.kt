/*
 * Builds a PATCH request on the builder of the given request: kind picks the path and which body
 * type is turned into JSON, and that JSON is set as a text body.
 */
package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodeURLPathPart
import io.ktor.http.encodedPath
import kotlinx.serialization.json.JsonElement

/**
 * A request with a JSON body, by [kind]: 13 changes the profile fact [key] (PATCH
 * api/v1/profile/facts/{key}), 19 saves the user's profile (PATCH api/v1/profile).
 */
class BodyRequest(
    @JvmField val api: Any?,
    @JvmField val key: String?,
    @JvmField val body: Any,
    @JvmField val kind: Int,
) : (xj2) -> Unit {
    /**
     * Leaves api and key null, so it only suits kind 19; kind 13 would fail at key!!.
     */
    constructor(body: Any, kind: Int) : this(null, null, body, kind)

    override fun invoke(request: xj2) {
        val builder = request.builder
        builder.method = HttpMethod.Patch
        val json: JsonElement = when (kind) {
            13 -> {
                // The key is path-encoded so it stays one path segment, e.g. "a b" becomes
                // "a%20b".
                builder.url.encodedPath = "api/v1/profile/facts/" + key!!.encodeURLPathPart()
                (body as UploadBody).toJson()
            }
            19 -> {
                builder.url.encodedPath = "api/v1/profile"
                (body as SaveBody).toJson()
            }
            else -> throw IllegalStateException("Unknown BodyRequest kind $kind")
        }
        // Reached only for a known kind, since any other kind throws before the body is set.
        builder.setBody(TextContent(json.toString(), ContentType.Application.Json))
    }
}
