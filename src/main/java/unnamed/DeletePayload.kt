package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.longOrNull
import unnamed.JsonDtoSerializer.Companion.text

/**
 * The payload of a `workout.set.delete` or `weight.delete` outbox operation: the row's server id
 * [remoteId] (null when it never reached the server) and its local id [localId].
 */
data class DeletePayload(val remoteId: Long?, val localId: String) {
    /** The local id under the name SyncHandler reads it. */
    val entryId: String get() = localId

    companion object {
        fun serializer(): JsonDtoSerializer<DeletePayload> = JsonDtoSerializer(
            "DeletePayload",
            { delete ->
                buildJsonObject {
                    put("local_id", delete.localId)
                    put("server_id", delete.remoteId)
                }
            },
            { json -> DeletePayload(json.longOrNull("server_id"), json.text("local_id")) },
        )
    }
}
