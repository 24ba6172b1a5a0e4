package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * An R8-merged request-builder lambda (value, kind); kind 1 (the only kind built) puts the JSON body
 * {"token": value} (null when there is no token) on the request.
 */
class RequestBody(@JvmField val token: String?, private val kind: Int) : t12 {
    override fun l(p1: Any?): Any? {
        val json = JsonObject(mapOf("token" to (token?.let { JsonPrimitive(it) } ?: JsonNull)))
        (p1 as xj2).builder.setBody(TextContent(json.toString(), ContentType.Application.Json))
        return ew5.a
    }
}
