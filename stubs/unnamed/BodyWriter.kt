// Stand-in for ktor's setBody(value) with a serializer (content negotiation) under another name the decompiled code uses.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer

object BodyWriter {
    /** The body is [value] written as JSON by [serializer], sent as the request's content type (JSON unless set). */
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    @JvmStatic
    fun writeBody(request: HttpRequestSpec, serializer: KSerializer<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val text = JsonBodies.json.encodeToString(serializer as KSerializer<Any?>, value)
        val type = (request as? xj2)?.contentType ?: ContentType.Application.Json
        val builder = request.requestBuilder()
        builder.body = TextContent(text, type)
        builder.bodyType = null
    }
}
