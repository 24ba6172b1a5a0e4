/*
 * Sends the sync requests to the server through client.api and passes each raw response through
 * mapResult with a ResultMapper. Each endpoint has its own mapper number, so every call is decoded
 * and mapped its own way. The push methods first copy caller models field by field into request
 * data classes, keeping the same field order: PageSpec becomes WorkoutSetData and ItemBatch
 * becomes ItemBatchData. createSets and createWeight wrap pushBatch and pushItem for callers that
 * supply their own continuation.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RemoteDataSource(
    val client: ApiClient
) {
    /** The account's targets (goal weight), read after a weight sync. */
    val profileApi: ProfileApi = ProfileApi(client)

    /**
     * A null key is passed on to KeyBlock as is. The body is decoded with CatalogDto's serializer
     * before mapper 8 runs.
     */
    suspend fun requestByKey(key: String?): vm {
        return mapResult(
            client.api.request(KeyBlock(key, 11), null, DecodeBlock(CatalogDto.serializer(), null, 1)),
            ResultMapper(8)
        )
    }

    suspend fun pushBatch(requestId: SyncMarker, createdAt: String, dayNumber: Long, workouts: ArrayList<PageSpec>): Any? {
        // Copies the five fields in order. An empty workouts list still sends a batch, with no
        // sets in it.
        val sets = workouts.map { WorkoutSetData(it.first, it.second, it.third, it.fourth, it.fifth) }
        // The marker, day number and creation time go into BatchBody in a different order from
        // this method's parameters.
        return mapResult(
            client.api.sendFormRequest(BatchPushResponse.serializer(), BatchBody(requestId, dayNumber, createdAt, sets, client)),
            ResultMapper(13)
        )
    }

    /**
     * Wraps only the batch's first three fields. Anything else on ItemBatch is not sent.
     */
    suspend fun pushItem(requestId: SyncMarker, batch: ItemBatch): Any? {
        return mapResult(
            client.api.sendFormRequest(
                ItemPushResponse.serializer(),
                ItemBody(
                    requestId,
                    client,
                    ItemBatchData(batch.first, batch.second, batch.third),
                    8
                )
            ),
            ResultMapper(12)
        )
    }

    /**
     * Builds the same IdBody as pushTimed. Only the payload type and the final argument differ: 0
     * here, 1 there.
     */
    suspend fun pushRecord(id: Long, item: PageSpec): Any? {
        return mapResult(
            client.api.sendFormRequest(
                RecordPushResponse.serializer(),
                IdBody(
                    id,
                    client,
                    WorkoutSetData(item.first, item.second, item.third, item.fourth, item.fifth),
                    0
                )
            ),
            ResultMapper(11)
        )
    }

    /**
     * Uses IdBody with final argument 1 and the ItemBatchData payload, and decodes
     * TimedPushResponse with mapper 10.
     */
    suspend fun pushTimed(id: Long, item: ItemBatch): Any? {
        return mapResult(
            client.api.sendFormRequest(
                TimedPushResponse.serializer(),
                IdBody(
                    id,
                    client,
                    ItemBatchData(item.first, item.second, item.third),
                    1
                )
            ),
            ResultMapper(10)
        )
    }

    /**
     * Shares RangeBody with updateRange. The final argument (0 here) and the response serializer
     * are what set the two calls apart.
     */
    suspend fun deleteRange(requestId: SyncMarker, createdAt: SyncMarker): vm {
        return mapResult(
            client.api.sendFormRequest(
                DeleteRangeResponse.serializer(),
                RangeBody(requestId, createdAt, 0)
            ),
            ResultMapper(7)
        )
    }

    /**
     * Identical to deleteRange apart from RangeBody's final argument 1, UpdateRangeResponse and
     * mapper 9.
     */
    suspend fun updateRange(requestId: SyncMarker, createdAt: SyncMarker): vm {
        return mapResult(
            client.api.sendFormRequest(
                UpdateRangeResponse.serializer(),
                RangeBody(requestId, createdAt, 1)
            ),
            ResultMapper(9)
        )
    }

    // The diary outbox commands' calls (SyncCommand), for callers that pass their continuation.

    /** [pushBatch] of the sets to create on [date], keyed by [reference]: the result, or COROUTINE_SUSPENDED. */
    fun createSets(
        date: kotlinx.datetime.LocalDate,
        reference: String,
        workoutId: Long,
        requests: ArrayList<PageSpec>,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = (suspend { pushBatch(date, reference, workoutId, requests) }).startCoroutineUninterceptedOrReturn(continuation)

    /** [pushItem] of the weight entry to create on [date]: the result, or COROUTINE_SUSPENDED. */
    fun createWeight(
        date: kotlinx.datetime.LocalDate,
        request: ItemBatch,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = (suspend { pushItem(date, request) }).startCoroutineUninterceptedOrReturn(continuation)

    /** DELETE api/v1/sets/{id}. */
    suspend fun deleteSet(id: Long): vm = client.api.send(DatabaseQueryTask(id, 8))

    /** DELETE api/v1/weight/entries/{id}. */
    suspend fun deleteWeight(id: Long): vm = client.api.send(DatabaseQueryTask(id, 9))
}
