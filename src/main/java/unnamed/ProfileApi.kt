package unnamed

import io.ktor.http.encodedPath
import unnamed.JsonObjectReader.Companion.textOrNull

/** The account's targets as the diary needs them: the goal weight. */
class ProfileApi(private val client: ApiClient) {
    /** The goal weight in kg as the server keeps it (a decimal string), or null when none is set. */
    suspend fun fetchProfile(): vm =
        client.api.sendFormRequest(JsonObjectReader("Targets") { it.textOrNull("goal_weight_kg") }) {
            builder.url.encodedPath = "api/v1/targets"
        }
}
