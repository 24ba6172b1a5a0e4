package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds the request that logs a weight entry with [values] for [date]. Body fat and comment are
 * sent only when set. The caller passes the [client] and the request's number in the app's
 * request family, [kind] (8), as for the other diary requests; this one needs neither.
 */
class ItemBody(
    private val date: SyncMarker,
    client: ApiClient,
    private val values: ItemBatchData,
    kind: Int,
) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        val body = buildJsonObject {
            put("measured_on", date.toString())
            put("weight_kg", values.weight)
            values.unit?.let { put("body_fat_pct", it) }
            values.note?.let { put("comment", it) }
        }
        request.builder.method = HttpMethod.Post
        request.builder.url.encodedPath = "api/v1/weight/entries"
        request.builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
