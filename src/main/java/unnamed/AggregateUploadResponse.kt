package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.long

/** The server's answer to an aggregates upload: how many values it [processed] and how many it [rejected]. */
data class AggregateUploadResponse(val processed: Long, val rejected: Long) {
    companion object {
        private val serializer = JsonDtoSerializer<AggregateUploadResponse>(
            "AggregateUploadResponse",
            { response -> buildJsonObject { put("processed", response.processed); put("rejected", response.rejected) } },
            { json -> AggregateUploadResponse(json.long("processed"), json.long("rejected")) },
        )

        fun serializer(): KSerializer<AggregateUploadResponse> = serializer
    }
}
