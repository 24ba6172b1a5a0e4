@file:JvmName("HealthRequests")

package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Requests of the Health Connect server link. Paths are relative to the API client's base URL.

/** Links the account to Health Connect with the one-time [code]. */
fun xj2.connectRequest(code: String) {
    builder.method = HttpMethod.Post
    builder.url.encodedPath = "api/v1/health/connect"
    builder.setBody(TextContent(buildJsonObject { put("code", code) }.toString(), ContentType.Application.Json))
}

fun xj2.pingRequest() {
    builder.url.encodedPath = "api/v1/health/ping"
}

fun xj2.disconnectRequest() {
    builder.method = HttpMethod.Post
    builder.url.encodedPath = "api/v1/health/disconnect"
}
