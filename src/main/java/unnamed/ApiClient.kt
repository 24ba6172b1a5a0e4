package unnamed

import io.ktor.http.encodedPath
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

class ApiClient(val api: TokenExchanger) {
    /** The exchanger, under the names the repositories read it by. */
    val transport: TokenExchanger get() = api
    val client: TokenExchanger get() = api

    suspend fun fetchSets(): SyncOutcome<List<WorkoutSet>> {
        return api.sendFormRequest(WorkoutSetsPage.serializer(), { builder.url.encodedPath = "api/v1/sets" })
            .map { page: WorkoutSetsPage -> page.toWorkoutSets() }
    }

    /** Sends the request [body] builds and reads the response body with [serializer]. */
    suspend fun request(serializer: nu2, body: (xj2) -> Unit): vm = api.sendFormRequest(serializer, body)

    /** Sends the request [body] builds; a success carries no value. */
    suspend fun requestWithoutBody(body: (xj2) -> Unit): vm = api.sendRequest(body)

    /** The client under the name the diary and reminder repositories call it. */
    val http: ApiClient get() = this

    /**
     * Sends the request the [block] (a request-building block over the builder) builds and reads
     * the body with [serializer]; a success carries the decoded T.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(serializer: KSerializer<T>, block: (Any?) -> Any?): SyncOutcome<T> =
        api.sendFormRequest(nu2.Of(serializer)) { block(this) } as SyncOutcome<T>

    /** Sends the request [block] builds; a success carries no value. */
    suspend fun send(block: (Any?) -> Any?): vm = api.sendRequest { block(this) }

    /** Posts to [path] without a body; a success carries no value. */
    suspend fun post(path: String): vm = api.sendRequest {
        builder.method = io.ktor.http.HttpMethod.Post
        builder.url.encodedPath = path
    }

    /**
     * Keys carry their unit (kg, km, min), so values must already be in those units.
     */
    fun JsonObjectBuilder.encodeSet(set: WorkoutSetData) {
        put("weight_kg", set.weightKg)
        put("reps", set.reps)
        put("distance_km", set.distanceKm)
        put("duration_min", set.durationMin)
        put("comment", set.comment)
    }

    companion object {
        /**
         * [encodeSet] as the decompiled set-patch request (ApiRequest mode 0) calls it, on the
         * JSON-builder kind of RecordWriter.
         */
        @JvmStatic
        fun writeSetPatch(props: RecordWriter, setData: IntType) {
            val set = setData as WorkoutSetData
            props.put(JsonValues.primitive(set.weightKg), "weight_kg")
            props.put(JsonValues.primitive(set.reps), "reps")
            props.put(JsonValues.primitive(set.distanceKm), "distance_km")
            props.put(JsonValues.primitive(set.durationMin), "duration_min")
            props.put(JsonValues.primitive(set.comment), "comment")
        }
    }
}
