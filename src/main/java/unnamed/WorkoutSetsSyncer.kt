/*
 * Creates a workout's sets in three ordered steps: it reads a stored version number from the set
 * database, sends one `workout.sets.create` request through the remote API, then writes one local
 * record per set id. Because the local write comes after the send returns, a send that throws
 * leaves no local records.
 */
package unnamed

import java.util.ArrayList

/**
 * Creates a workout's sets: sends a `workout.sets.create` request carrying the date and
 * the set data, then stores the new set rows locally, numbered after the stored version.
 */
class WorkoutSetsSyncer(
    private val handler: SyncHandler,
    private val date: LocalDate2,
    private val workoutKey: Long,
    private val setIds: ArrayList<String>,
    private val sets: List<RemoteMetadata>,
    private val workoutUuid: String,
    private val baseId: Long,
) {
    suspend fun run() {
        val existing = runOnDatabase(handler.setDao.db, true, false, OutboxUpdateQuery(date.toString(), workoutKey, 7)) as Int?
        // Next version after the stored one, or 1 if none.
        val baseVersion = (existing ?: 0) + 1
        val payload = CreateSetsPayload(
            setIds = setIds,
            date = date.toString(),
            workoutId = workoutKey,
            sets = sets.map { ApproachData(it.key, it.amount, it.unit, it.note, it.extra) },
        )
        val request = SyncRequest(
            table = WorkoutKeys.workoutKey(date),
            kind = "workout.sets.create",
            clientMutationId = workoutUuid,
            payloadJson = WorkoutKeys.lazyKey.encodeToString(CreateSetsPayload.serializer(), payload),
            baseVersion = 1,
            dependsOnKey = null,
        )
        handler.remoteApi.send(request)
        // setIds and sets are paired by index, so sets needs at least as many entries as setIds.
        // Versions and ids count up from baseVersion and baseId: with a stored 4 and baseId 100,
        // three sets get versions 5, 6, 7 and ids 100, 101, 102.
        val records = setIds.mapIndexed { index, approachId ->
            DiaryRecord(
                approachId,
                null,
                workoutKey,
                date.toString(),
                baseVersion + index,
                sets[index].key,
                sets[index].amount,
                sets[index].unit,
                sets[index].note,
                sets[index].extra,
                "api",
                baseId + index,
                SyncSource.LOCAL_NEW,
                workoutUuid,
                workoutUuid,
            )
        }
        // All new records go to the database in a single write block.
        runOnDatabase(handler.setDao.db, false, true, WriteRecordsBlock(handler.setDao, records, 22))
    }
}
