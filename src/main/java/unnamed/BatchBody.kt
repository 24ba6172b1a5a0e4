package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Builds the request that creates the [sets] of one exercise ([exerciseId]) on [date]; the
 * server treats a repeated [mutationId] as the same change. [client] encodes each set.
 */
class BatchBody(
    private val date: SyncMarker,
    private val exerciseId: Long,
    private val mutationId: String,
    private val sets: List<WorkoutSetData>,
    private val client: ApiClient,
) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        val body = buildJsonObject {
            put("client_mutation_id", mutationId)
            put("workout_date", date.toString())
            put("exercise_id", exerciseId)
            putJsonArray("sets") {
                for (set in sets) {
                    addJsonObject { with(client) { encodeSet(set) } }
                }
            }
        }
        request.builder.method = HttpMethod.Post
        request.builder.url.encodedPath = "api/v1/sets"
        request.builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }
}
