package unnamed

import java.util.ArrayList

class RemoteDataSource(
    val client: WorkoutSetSync
) {
    suspend fun requestByKey(key: String): Any? {
        return mapResult(
            client.api.request(KeyBlock(key, 11), null, DecodeBlock(FetchResponse.serializer(), null, 1)),
            ResultMapper(8)
        )
    }

    suspend fun pushBatch(requestId: SyncMarker, createdAt: String, dayNumber: Long, workouts: ArrayList<PageSpec>): Any? {
        // PageSpec components map to WorkoutSetData by position, so the field order must match.
        val sets = workouts.map { WorkoutSetData(it.first, it.second, it.third, it.fourth, it.fifth) }
        return mapResult(
            client.api.send(BatchPushResponse.serializer(), BatchBody(requestId, dayNumber, createdAt, sets, client)),
            ResultMapper(13)
        )
    }

    suspend fun pushItem(requestId: SyncMarker, batch: ItemBatch): Any? {
        return mapResult(
            client.api.send(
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
     * pushRecord and pushTimed both send IdBody; they differ only in payload type, the trailing 0
     * or 1, and the ResultMapper, so keep each pairing together.
     */
    suspend fun pushRecord(id: Long, item: PageSpec): Any? {
        return mapResult(
            client.api.send(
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

    suspend fun pushTimed(id: Long, item: ItemBatch): Any? {
        return mapResult(
            client.api.send(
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
     * deleteRange and updateRange send the same RangeBody and differ only in the trailing 0 or 1
     * and the response serializer.
     */
    suspend fun deleteRange(requestId: SyncMarker, createdAt: SyncMarker): Any? {
        return mapResult(
            client.api.send(
                DeleteRangeResponse.serializer(),
                RangeBody(requestId, createdAt, 0)
            ),
            ResultMapper(7)
        )
    }

    suspend fun updateRange(requestId: SyncMarker, createdAt: SyncMarker): Any? {
        return mapResult(
            client.api.send(
                UpdateRangeResponse.serializer(),
                RangeBody(requestId, createdAt, 1)
            ),
            ResultMapper(9)
        )
    }
}
