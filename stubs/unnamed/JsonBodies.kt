// Stand-in for the JSON request-body helpers the decompiled code uses: json is the Json instance, setJsonBody sets a request's body to value written by serializer.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

object JsonBodies {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    @JvmStatic
    fun setJsonBody(request: HttpRequestSpec, serializer: KSerializer<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val text = json.encodeToString(serializer as KSerializer<Any?>, value)
        val builder = request.requestBuilder()
        builder.body = TextContent(text, ContentType.Application.Json)
        builder.bodyType = null
    }
}
