/*
 * Records workout sets and weight entries locally and keeps a queue of pending outbox operations
 * in step with them. Each public write does its database work inside one Room transaction and
 * calls chatService.flush() only after that transaction has returned. Creates go through
 * WorkoutSetsSyncer and WeightCreateContinuation. Edits and deletes first look up the row's
 * pendingOpId in the outbox, then either fold the change into that queued operation or push a new
 * SyncRequest and point the row at it. An operation in DEAD status blocks edits, and a delete then
 * discards that operation and rolls back the rows it carried.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * clock stamps new writes with epoch millis, and notifier is called only when a dead operation's
 * edit or delete is rolled back on a row the server already knows.
 */
class SyncHandler(
    val database: WellnessDatabase,
    private val chatService: OutboxSync,
    private val clock: Clock,
    private val notifier: Notifier,
) {
    /**
     * Supplies every fresh id used here: entry ids, operation ids, the batch runId and the weight
     * key.
     */
    private val tokenFactory: TokenProvider = DefaultTokenProvider
    /**
     * remoteApi and localStore wrap the same outbox DAO, so operations pushed, cancelled or
     * rewritten through one are the ones found through the other.
     */
    val remoteApi: OutboxRepository = OutboxRepository(database.outboxDao(), clock)
    private val localStore: OutboxDao = database.outboxDao()
    val setDao: SetDao = database.healthDao()
    val weightDao: WeightDao = database.diaryDao()

    /**
     * Draws one id per set in input order, so the returned list lines up index by index with sets.
     * For example, three sets give three ids plus one extra runId shared by the whole batch.
     */
    suspend fun syncWorkoutSets(
        date: LocalDate2,
        startedAtEpochMillis: Long,
        sets: List<RemoteMetadata>,
    ): List<String> {
        // An empty list throws IllegalArgumentException before any token is drawn or any row
        // written.
        require(sets.isNotEmpty()) { "нет подходов для записи" }

        val newIds = sets.map { tokenFactory.nextToken() }
        val runId = tokenFactory.nextToken()
        val now = clock.now().toEpochMillis()

        // The rows and their queued create are written together in one transaction, and the flush
        // below starts only after it has returned.
        database.withTransaction {
            setDao.insertNew(date, startedAtEpochMillis, newIds, sets, runId, now)
        }
        chatService.flush()
        return newIds
    }

    suspend fun syncWeight(
        date: LocalDate2,
        values: SortOrder,
    ): String {
        val entryId = tokenFactory.nextToken()
        // key is a second fresh token, separate from entryId, handed to the insert.
        val key = tokenFactory.nextToken()
        val now = clock.now().toEpochMillis()

        database.withTransaction {
            weightDao.insertNew(entryId, date, values, key, now)
        }
        chatService.flush()
        return entryId
    }

    /**
     * Despite its name, this removes the set. It returns false when the row is missing or already
     * LOCAL_DELETED, and flushes only when something changed.
     */
    suspend fun refreshWorkoutSets(entryId: String): Boolean {
        val changed = database.withTransaction {
            loadWorkoutSet(entryId)?.let { processWorkoutSetChange(it) } ?: false
        }
        if (changed) chatService.flush()
        return changed
    }

    /**
     * The checks run in order. A dead pending operation is discarded first. Otherwise a
     * still-queued create is shrunk, then a queued update is cancelled, and finally a delete is
     * queued.
     */
    private suspend fun processWorkoutSetChange(local: DiaryRecord): Boolean {
        val latest = local.pendingOpId?.let { localStore.find(it) }

        // The dead operation is discarded and its changes rolled back instead of stacking a delete
        // on top of it. The result is whatever processOperation reports.
        if (latest != null && latest.status == RecordStatus.DEAD) {
            return processOperation(latest.id)
        }

        if (latest != null && latest.operation == "workout.sets.create") {
            // The set was never sent: take it out of the pending batch instead of queueing a delete
            val create = try {
                // kotlinx serialization errors extend IllegalArgumentException, so a payload that
                // fails to decode becomes null and leads to the delete path.
                Serialization2.json.decodeFromString<CreateSetsPayload>(latest.payloadJson)
            } catch (e: IllegalArgumentException) {
                null
            }
            // The index is -1 when the payload did not decode or does not list this set.
            val index = create?.setIds?.indexOf(local.entryId) ?: -1
            val removed = if (create != null && index >= 0) {
                // A create holding only this set is cancelled outright. Otherwise the same index
                // is dropped from both lists, which relies on setIds and sets being parallel. For
                // example, setIds [a, b, c] with b deleted gives index 1, leaving [a, c] and the
                // first and third sets.
                if (create.setIds.size == 1) {
                    remoteApi.cancel(latest.id)
                } else {
                    val remaining = create.copy(
                        setIds = create.setIds.filterIndexed { i, _ -> i != index },
                        sets = create.sets.filterIndexed { i, _ -> i != index },
                    )
                    remoteApi.replacePayload(latest.id, Serialization2.json.encodeToString(remaining))
                }
            } else {
                false
            }
            // The row is removed outright only when cancel or replacePayload returned true.
            // Otherwise control falls through and a delete is queued.
            if (removed) {
                setDao.delete(local.entryId)
                return true
            }
        }

        // A queued update for this set is cancelled because the delete replaces it. The cancel
        // result is ignored.
        if (latest?.operation == "workout.set.update") {
            remoteApi.cancel(latest.id)
        }

        val id = tokenFactory.nextToken()
        val cw = SyncRequest(
            "workout.set.delete",
            Serialization2.workoutTarget(LocalDate2.of(local.date)),
            id,
            Serialization2.json.encodeToString(DeletePayload(local.sessionId, local.entryId)),
            1,
            local.revision,
        )
        remoteApi.push(cw)

        // The row is kept but marked LOCAL_DELETED and linked to the delete. The loaders then hide
        // it, and a later rollback can match it by pendingOpId.
        setDao.update(local.copy(src = SyncSource.LOCAL_DELETED, pendingOpId = id))
        return true
    }

    suspend fun refreshWeights(entryId: String): Boolean {
        val changed = database.withTransaction {
            loadWeight(entryId)?.let { processWeightChange(it) } ?: false
        }
        if (changed) chatService.flush()
        return changed
    }

    /**
     * Follows the same order as the set path. A weight.create carries a single entry, so it is
     * cancelled whole rather than shrunk.
     */
    private suspend fun processWeightChange(local: WeightEntry): Boolean {
        val latest = local.pendingOpId?.let { localStore.find(it) }

        if (latest != null && latest.status == RecordStatus.DEAD) {
            return processOperation(latest.id)
        }

        if (latest != null && latest.operation == "weight.create") {
            // If the cancel succeeds, the row is removed and nothing is queued. If it fails, a
            // weight.delete is queued below.
            if (remoteApi.cancel(latest.id)) {
                weightDao.delete(local.entryId)
                return true
            }
        }

        if (latest?.operation == "weight.update") {
            remoteApi.cancel(latest.id)
        }

        val id = tokenFactory.nextToken()
        val cw = SyncRequest(
            "weight.delete",
            "weight",
            id,
            Serialization2.json.encodeToString(DeletePayload(local.sessionId, local.entryId)),
            1,
            local.revision,
        )
        remoteApi.push(cw)

        weightDao.update(local.copy(src = SyncSource.LOCAL_DELETED, pendingOpId = id))
        return true
    }

    // Drops a dead operation and rolls back the local changes it carried
    private suspend fun processOperation(opId: String): Boolean {
        // The chain is walked first, so an operation that died through its dependency resolves to
        // the dead ancestor that is actually discarded.
        val op = resolveDependency(opId) ?: return false
        if (op.status != RecordStatus.DEAD) return false

        // lastError is passed as a one-element list, or an empty list when null. Local rows are
        // rolled back only if discard reported at least one row.
        val removed = localStore.discard(listOfNotNull(op.lastError), op.payloadJson, op.id) > 0
        if (removed) {
            // Creates remove every row still pointing at the operation. Deletes and updates
            // restore the single entry named in the payload. Any other operation name is only
            // discarded.
            when (op.operation) {
                "weight.create" -> weightDao.deleteByPendingOp(op.id)
                "workout.sets.create" -> setDao.deleteByPendingOp(op.id)
                "workout.set.delete", "workout.set.update" ->
                    decodeChange(op)?.let { revertWorkoutSet(it.entryId, op.id, op.target) }
                "weight.delete", "weight.update" ->
                    decodeChange(op)?.let { revertWeight(it.entryId, op.id) }
            }
        }
        return removed
    }

    suspend fun editWorkoutSet(entryId: String, metadata: RemoteMetadata): Boolean {
        // Returns false when the row is missing, LOCAL_DELETED, or tied to a dead operation.
        val changed = database.withTransaction {
            loadWorkoutSet(entryId)?.let { updateWorkoutSet(it, metadata) } ?: false
        }
        if (changed) chatService.flush()
        return changed
    }

    suspend fun editWeight(entryId: String, metadata: SortOrder): Boolean {
        val changed = database.withTransaction {
            loadWeight(entryId)?.let { updateWeightEntry(it, metadata) } ?: false
        }
        if (changed) chatService.flush()
        return changed
    }

    /**
     * Returns chatService.revive for the weight's pending operation after walking its dependency
     * chain. It is false when there is no entry, no pending op, or no stored operation.
     */
    suspend fun isSyncBlocked(entryId: String): Boolean =
        weightDao.find(entryId)?.pendingOpId?.let { resolveDependency(it) }?.let { chatService.revive(it.id) } ?: false

    // Walks from an operation that died because of its dependency up to that dependency, at most four steps
    private suspend fun resolveDependency(opId: String): PendingOperation? {
        // Each of the four rounds moves up one step, but only while the current operation is DEAD
        // with lastError "dependency_dead" and its parent is found; otherwise it stays put. For
        // example, C died through B and B died through A: the walk reaches A after two rounds, and
        // the last two change nothing. An unknown opId returns null.
        var latest = localStore.find(opId)
        repeat(4) {
            val parentId = latest
                ?.takeIf { it.status == RecordStatus.DEAD && it.lastError == "dependency_dead" }
                ?.parentId
            val parent = parentId?.let { localStore.find(it) }
            if (parent != null) latest = parent
        }
        return latest
    }

    /**
     * A null row stays null, and LOCAL_DELETED rows are reported as absent too.
     */
    private suspend fun loadWorkoutSet(entryId: String): DiaryRecord? =
        setDao.find(entryId).takeIf { it?.src != SyncSource.LOCAL_DELETED }

    suspend fun loadWeight(entryId: String): WeightEntry? =
        weightDao.find(entryId).takeIf { it?.src != SyncSource.LOCAL_DELETED }

    private suspend fun updateWorkoutSet(
        local: DiaryRecord,
        metadata: RemoteMetadata,
    ): Boolean {
        val latest = local.pendingOpId?.let { localStore.find(it) }
        // A dead pending operation blocks the edit and nothing is written.
        if (latest?.status == RecordStatus.DEAD) return false

        val item = ItemSet(
            remoteExerciseId = metadata.localStore,
            runId = metadata.currentPage,
            localStore = metadata.sortOrder,
            currentPage = metadata.createdAtEpochMillis,
            sortOrder = metadata.updatedAtEpochMillis,
        )
        val payload = WorkoutSetPayload(
            remoteExerciseId = local.entryId,
            remoteId = local.sessionId,
            payload = item,
        )

        // The set at this entry's index is replaced in the queued create, keeping its ids. If the
        // payload fails to decode or lacks the id, merged is false and a separate update is
        // queued.
        val merged = if (latest != null && latest.operation == "workout.sets.create") {
            val create = try {
                Serialization2.json.decodeFromString<CreateSetsPayload>(latest.payloadJson)
            } catch (e: IllegalArgumentException) {
                null
            }
            val index = create?.setIds?.indexOf(local.entryId) ?: -1
            if (create != null && index >= 0) {
                val sets = create.sets.toMutableList()
                sets[index] = item
                remoteApi.replacePayload(
                    latest.id,
                    Serialization2.json.encodeToString(create.copy(sets = sets)),
                )
            } else {
                false
            }
        } else if (latest != null && latest.operation == "workout.set.update") {
            // A queued update is overwritten, so at most one update per set waits through this
            // path.
            remoteApi.replacePayload(latest.id, Serialization2.json.encodeToString(payload))
        } else {
            false
        }

        var updated = local
        // With no merge, a new update is queued. A row with no sessionId stays LOCAL_NEW;
        // otherwise it becomes LOCAL_EDITED.
        if (!merged) {
            val id = tokenFactory.nextToken()
            val cw = SyncRequest(
                "workout.set.update",
                Serialization2.workoutTarget(LocalDate2.of(local.date)),
                id,
                Serialization2.json.encodeToString(payload),
                1,
                local.revision,
            )
            remoteApi.push(cw)
            updated = local.copy(
                src = if (local.sessionId == null) SyncSource.LOCAL_NEW else SyncSource.LOCAL_EDITED,
                pendingOpId = id,
            )
        }

        // The row receives the new values whether or not the change was merged.
        setDao.update(applyValues(updated, metadata))
        return true
    }

    suspend fun updateWeightEntry(
        local: WeightEntry,
        metadata: SortOrder,
    ): Boolean {
        val latest = local.pendingOpId?.let { localStore.find(it) }
        if (latest?.status == RecordStatus.DEAD) return false

        // A null unit or note keeps the stored one, while value always comes from metadata. For
        // example, a stored unit with metadata unit null and note "morning" keeps the unit and
        // stores note "morning".
        val values = metadata.copy(
            unit = metadata.unit ?: local.unit,
            note = metadata.note ?: local.note,
        )
        val body = WeightBodyV1(
            values.value,
            values.unit,
            values.note,
        )
        val payload = WeightPayload(
            remoteExerciseId = local.entryId,
            remoteId = local.sessionId,
            payload = body,
        )

        // The queued create is rebuilt as a full WeightCreatePayload with the entry's date, so it
        // carries the edited body.
        val merged = if (latest != null && latest.operation == "weight.create") {
            remoteApi.replacePayload(
                latest.id,
                Serialization2.json.encodeToString(WeightCreatePayload(local.entryId, local.date, body)),
            )
        } else if (latest != null && latest.operation == "weight.update") {
            remoteApi.replacePayload(latest.id, Serialization2.json.encodeToString(payload))
        } else {
            false
        }

        var updated = local
        if (!merged) {
            val id = tokenFactory.nextToken()
            val cw = SyncRequest(
                "weight.update",
                "weight",
                id,
                Serialization2.json.encodeToString(payload),
                1,
                local.revision,
            )
            remoteApi.push(cw)
            updated = local.copy(
                src = if (local.sessionId == null) SyncSource.LOCAL_NEW else SyncSource.LOCAL_EDITED,
                pendingOpId = id,
            )
        }

        weightDao.update(updated.copy(value = values.value, unit = values.unit, note = values.note))
        return true
    }

    private suspend fun revertWorkoutSet(entryId: String, opId: String, target: String) {
        val record = setDao.find(entryId) ?: return
        // Nothing happens when the row is gone or now points at another operation. A row never
        // given a sessionId is deleted; any other row goes back to SERVER with no pending op.
        if (record.pendingOpId != opId) return
        if (record.sessionId == null) {
            setDao.delete(entryId)
            return
        }
        setDao.update(record.copy(src = SyncSource.SERVER, pendingOpId = null))
        notifier.notifyChanged(target)
    }

    private suspend fun revertWeight(entryId: String, opId: String) {
        val entry = weightDao.find(entryId) ?: return
        // Mirrors revertWorkoutSet, always notifying the fixed target "weight".
        if (entry.pendingOpId != opId) return
        if (entry.sessionId == null) {
            weightDao.delete(entryId)
            return
        }
        weightDao.update(entry.copy(src = SyncSource.SERVER, pendingOpId = null))
        notifier.notifyChanged("weight")
    }

    /**
     * Update payloads hold the entry id in remoteExerciseId and sessionId in remoteId; other
     * operations store DeletePayload directly. Malformed JSON gives null, which skips the revert.
     */
    private fun decodeChange(cw: PendingOperation): DeletePayload? =
        when (cw.operation) {
            "workout.set.update" -> try {
                Serialization2.json.decodeFromString<WorkoutSetPayload>(cw.payloadJson)
                    ?.let { local ->
                        DeletePayload(local.remoteId, local.remoteExerciseId)
                    }
            } catch (e: IllegalArgumentException) {
                null
            }

            "weight.update" -> try {
                Serialization2.json.decodeFromString<WeightPayload>(cw.payloadJson)?.let { local ->
                    DeletePayload(local.remoteId, local.remoteExerciseId)
                }
            } catch (e: IllegalArgumentException) {
                null
            }

            else -> try {
                Serialization2.json.decodeFromString<DeletePayload>(cw.payloadJson)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

    /** Writes new sets: WorkoutSetsSyncer queues the create and stores the rows. */
    private suspend fun SetDao.insertNew(
        date: LocalDate2,
        exerciseId: Long,
        ids: List<String>,
        sets: List<RemoteMetadata>,
        runId: String,
        now: Long,
    ) {
        // The caller's startedAtEpochMillis is passed in the exerciseId position, with the ids
        // copied into a new ArrayList.
        WorkoutSetsSyncer(this@SyncHandler, date, exerciseId, ArrayList(ids), sets, runId, now).run()
    }

    /** Writes a new weight entry: WeightCreateContinuation queues the create and stores the row. */
    private suspend fun WeightDao.insertNew(entryId: String, date: LocalDate2, values: SortOrder, key: String, now: Long) {
        // Invoked inside syncWeight's transaction, so the entry row and its queued create commit
        // together.
        WeightCreateContinuation(entryId, date, values, this@SyncHandler, key, now)()
    }

    /** The set row with the entered values of [metadata]. */
    private fun applyValues(record: DiaryRecord, metadata: RemoteMetadata): DiaryRecord = record.copy(
        reps = metadata.weightKg,
        weight = metadata.reps,
        weightUnit = metadata.distanceKm,
        setOrder = metadata.durationMin,
        setType = metadata.comment,
    )

    /** The weight delete of [refreshWeights] without the flush, for a caller running its own transaction. */
    suspend fun fetchItemAndStore(entryId: String): Boolean =
        loadWeight(entryId)?.let { processWeightChange(it) } ?: false

    /** [editWeight], under the name the weight form calls it. */
    suspend fun update(entryId: String, metadata: SortOrder): Boolean = editWeight(entryId, metadata)
}
