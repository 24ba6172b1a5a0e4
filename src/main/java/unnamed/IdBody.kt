package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds the request that edits the server entity [id] with [data], by [kind]: 0 a workout set
 * (data is a [WorkoutSetData], encoded by [client]), 1 a weight entry (data is an
 * [ItemBatchData]; body fat and comment are sent only when set).
 */
class IdBody(
    private val id: Long,
    private val client: ApiClient,
    private val data: Any,
    private val kind: Int,
) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        request.builder.method = HttpMethod.Patch
        val body = when (kind) {
            0 -> {
                request.builder.url.encodedPath = "api/v1/sets/$id"
                buildJsonObject { with(client) { encodeSet(data as WorkoutSetData) } }
            }
            1 -> {
                val values = data as ItemBatchData
                request.builder.url.encodedPath = "api/v1/weight/entries/$id"
                buildJsonObject {
                    put("weight_kg", values.weight)
                    values.unit?.let { put("body_fat_pct", it) }
                    values.note?.let { put("comment", it) }
                }
            }
            else -> throw IllegalStateException("IdBody kind $kind is not in the build")
        }
        request.builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
