package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The server's answer to a records:batch request; the batcher reads nothing from it but success. */
class BatchResponse(val body: JsonObject) {
    companion object {
        private val serializer = JsonDtoSerializer<BatchResponse>("BatchResponse", { it.body }, ::BatchResponse)

        fun serializer(): KSerializer<BatchResponse> = serializer
    }
}
