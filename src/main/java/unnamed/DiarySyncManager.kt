package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import tech.ixdefen.wellness.core.database.WellnessDatabase

class DiarySyncManager(
    val gateway: RemoteDataSource,
    val database: WellnessDatabase,
    val latestToken: TokenFlow,
    val clock: Clock,
    val prefs: PreferenceStore,
    val analytics: AnalyticsLogger
) {

    val syncer = database.healthDao()
    val workoutSync = database.diaryDao()
    val scope = database.feedDao()
    val pendingKeys = MutableStateFlow<Set<String>>(emptySet())
    val mutex = Mutex()

    suspend fun syncDiaryEntries(
        range: Pair<String, String>,
        items: List<SyncItem>,
        sched: Scheduler2
    ): SyncResult {
        // This runs inside the caller's transaction, so a stale or signed-out sync returns before
        // anything is written.
        checkToken(sched)?.let { return it }
        // Dates returned here are kept out of both the update loop and the deletion pass below.
        val serverKeys = syncer.getPendingDates().toSet()
        val localRecords = syncer.getInRange(range.first, range.second)
        // Only rows on other dates can be deleted at the end, so rows on listed dates always
        // survive this sync.
        val localRemote = localRecords.filter { it.workoutDate !in serverKeys }
        val byServerId = localRemote.filter { it.serverId != null }.associateBy { it.serverId }
        val seenIds = HashSet<Long>()
        for (item in items) {
            // Days listed in serverKeys are skipped entirely.
            if (item.date.toString() in serverKeys) continue
            // An id is recorded as seen even when its row is left untouched below, so that row is
            // not deleted.
            seenIds.add(item.set.id)
            val existing = byServerId[item.set.id]
                ?: syncer.findByServerId(item.set.id)
            if (existing != null) {
                // Rows with local state (not SERVER, or carrying a pending op)
                // are left as they are.
                if (existing.state == SyncSource.SERVER && existing.opKey == null) {
                    val merged: DiaryRecord =
                        existing.withSetValues(item.set.values)
                            .copy(
                                workoutId = item.workoutId,
                                exerciseId = item.set.exerciseId,
                                includeEntry = item.set.includeEntry
                            )
                    // Writes only when a field actually differs, so an unchanged row causes no
                    // write.
                    if (merged != existing) {
                        syncer.applyChanges(merged)
                    }
                }
            } else {
                // New record from server
                syncer.applyChanges(
                    DiaryRecord(
                        id = "srv:${item.set.id}",
                        serverId = item.set.id,
                        workoutId = item.workoutId,
                        workoutDate = item.date.toString(),
                        exerciseId = item.set.exerciseId,
                        reps = item.set.values.reps,
                        weight = item.set.values.weight,
                        weightUnit = item.set.values.weightUnit,
                        setOrder = item.set.values.setOrder,
                        setType = item.set.values.setType,
                        includeEntry = item.set.includeEntry,
                        maxReps = item.set.updatedAt.toEpochMilliseconds(),
                        state = SyncSource.SERVER,
                        opKey = null,
                        lastError = null
                    )
                )
            }
        }

        // Only delete local records that no longer exist on the server AND have SERVER state.
        // This protects pending data from being orphaned.
        val toDelete = localRemote.filter { entry ->
            entry.serverId != null &&
                    entry.serverId !in seenIds &&
                    entry.state == SyncSource.SERVER &&
                    entry.opKey == null
        }
        for (record in toDelete) {
            // Only untouched SERVER rows reach here; rows with a pending op or local state are
            // never removed.
            syncer.markDeleted(record.id)
        }

        return SyncResult.Done
    }

    suspend fun syncWeightLog(
        range: Pair<String, String>,
        log: WeightLog,
        sched: Scheduler2
    ): SyncResult {
        checkToken(sched)?.let { return it }
        // The previous row's extra value is carried into the new state row; with no previous row
        // it is null.
        val previous = scope.getState()
        scope.insert(
            WeightLogState(0, log.flag, log.label, previous?.extra, clock.now().toEpochMilliseconds())
        )
        // Entries are only merged when there are no local weight changes pending.
        if (!workoutSync.hasPendingChanges()) {
            syncKeys(range, log.entries)
        }
        return SyncResult.Done
    }

    /**
     * Full refresh: every set, then the whole weight history. The sets
     * outcome wins unless it succeeded.
     */
    suspend fun syncFull(): SyncOutcome<*> {
        val sets = syncSets(null, null, "full")
        val weights = syncWeights(null, null, "full")
        // Both syncs always run. The first failure wins, so a sets failure hides the weights
        // outcome.
        return if (sets is SuccessResult) weights else sets
    }

    /**
     * Maps a [SyncOutcome] to a coarse outcome bucket and logs one
     * `diary.refresh` event. A `null` outcome is reported as superseded.
     */
    fun logRefreshResult(what: String, scopeName: String, outcome: SyncOutcome<*>?, rows: Int?) {
        val result = when (outcome) {
            null -> "superseded"
            is SuccessResult -> "ok"
            is qm -> "network"
            is pm -> "http_${outcome.a}"
            is sm -> "protocol_${outcome.a}"
            is um -> "upgrade_required"
            is tm -> "signed_out"
            is nm -> "access_denied"
            is om -> "consent_required"
        }
        analytics.log(
            "diary.refresh",
            "what" to what,
            "scope" to scopeName,
            "result" to result,
            "rows" to rows
        )
    }

    suspend fun scheduleRefresh(delayMs: Long) {
        val out = gateway.profileApi.fetchProfile()
        if (out is SuccessResult) {
            database.withTransaction {
                // delayMs is the lastSyncTime captured by syncWeights. A failed profile fetch is
                // silently skipped.
                scope.saveProfile(out.value, delayMs)
            }
        }
    }

    /**
     * Pull sets for [from]..[to] (inclusive). Pass equal bounds for a
     * single-day refresh; pass `null` for an open-ended bound. Retries up
     * to three times while the captured token is superseded.
     */
    suspend fun syncSets(from: LocalDate?, to: LocalDate?, scopeName: String): SyncOutcome<*> {
        // syncSets and syncWeights share this lock, so only one refresh runs at a time.
        return mutex.withLock {
            var attempt = 0
            while (attempt < 3) {
                // Token and lastSyncTime are captured again on every attempt, so a retry runs
                // against the newest token.
                val sched = Scheduler2(
                    token = latestToken.state.value,
                    lastSyncTime = database.getLastSyncTime()
                )
                val out = gateway.updateRange(from, to)
                if (out !is SuccessResult) {
                    // Gateway failures are returned at once and never retried; only Superseded
                    // loops.
                    val failure = out.mapValue { Unit }
                    logRefreshResult("sets", scopeName, failure, rows = null)
                    return failure
                }
                // Open bounds become sentinel strings. ISO dates compare lexicographically, so
                // "0000-01-01".."9999-12-31" covers every stored date.
                val range = (from?.toString() ?: "0000-01-01") to (to?.toString() ?: "9999-12-31")
                // checkToken runs inside this transaction, so the guard and the writes commit
                // together.
                val result = database.withTransaction {
                    syncDiaryEntries(range, out.value as List<SyncItem>, sched)
                }
                when (result) {
                    SyncResult.Done -> {
                        val ok = SuccessResult(Unit)
                        logRefreshResult("sets", scopeName, ok, rows = (out.value as List<*>).size)
                        return ok
                    }
                    SyncResult.Superseded -> attempt++
                    SyncResult.UserGone -> {
                        val ok = SuccessResult(Unit)
                        // A sign-out is logged as superseded but still returned as success.
                        logRefreshResult("sets", scopeName, null, rows = null)
                        return ok
                    }
                }
            }
            // Three superseded attempts in a row end here: logged as superseded, returned as
            // success.
            logRefreshResult("sets", scopeName, null, rows = null)
            SuccessResult(Unit)
        }
    }

    /**
     * Pull the weight log for [from]..[to] (inclusive), retrying up to
     * three times while the captured token is superseded. A completed
     * sync is followed by [scheduleRefresh].
     */
    suspend fun syncWeights(from: LocalDate?, to: LocalDate?, scopeName: String): SyncOutcome<*> {
        return mutex.withLock {
            var attempt = 0
            while (attempt < 3) {
                val sched = Scheduler2(
                    token = latestToken.state.value,
                    lastSyncTime = database.getLastSyncTime()
                )
                val out = gateway.deleteRange(from, to)
                if (out !is SuccessResult) {
                    val failure = out.mapValue { Unit }
                    logRefreshResult("weight", scopeName, failure, rows = null)
                    return failure
                }
                val range = (from?.toString() ?: "0000-01-01") to (to?.toString() ?: "9999-12-31")
                val result = database.withTransaction {
                    syncWeightLog(range, out.value as WeightLog, sched)
                }
                when (result) {
                    SyncResult.Done -> {
                        // This network call runs after the transaction has committed but while the
                        // lock is still held.
                        scheduleRefresh(sched.lastSyncTime)
                        val ok = SuccessResult(Unit)
                        logRefreshResult("weight", scopeName, ok, rows = (out.value as WeightLog).entries.size)
                        return ok
                    }
                    SyncResult.Superseded -> attempt++
                    SyncResult.UserGone -> {
                        val ok = SuccessResult(Unit)
                        logRefreshResult("weight", scopeName, null, rows = null)
                        return ok
                    }
                }
            }
            logRefreshResult("weight", scopeName, null, rows = null)
            SuccessResult(Unit)
        }
    }

    /**
     * Only the weight log is refreshed; sets are left alone.
     */
    suspend fun syncWindow(days: Int): SyncOutcome<*> =
        dateRange(days)
            .let { (from, to) -> syncWeights(from, to, "window") }

    suspend fun refreshWindow(days: Int): SyncOutcome<*> {
        val (from, to) = dateRange(days)
        val sets = syncSets(from, to, "window")
        val weights = syncWeights(from, to, "window")
        return if (sets is SuccessResult) weights else sets
    }

    /** Merges the server's weight entries for [range] into the local table. */
    suspend fun syncKeys(range: Pair<String, String>, keys: ArrayList<RemoteWeight>) {
        val localRecords = workoutSync.getInRange(range.first, range.second)
        val byServerId = localRecords.filter { it.serverId != null }.associateBy { it.serverId }
        val seenIds = HashSet<Long>()
        for (entry in keys) {
            // Seen ids guard against deletion below. Unlike diary sets, no dates are excluded
            // here.
            seenIds.add(entry.id)
            val existing = byServerId[entry.id]
                ?: workoutSync.findByServerId(entry.id)
            if (existing == null) {
                workoutSync.applyChanges(
                    WeightEntry(
                        "srv:${entry.id}",
                        entry.id,
                        entry.date.toString(),
                        entry.values.weight,
                        entry.values.unit,
                        entry.values.note,
                        entry.source,
                        entry.updatedAt.toEpochMilliseconds(),
                        SyncSource.SERVER,
                        null,
                        null
                    )
                )
            } else if (existing.state == SyncSource.SERVER && existing.opKey == null) {
                val merged = existing.withRemoteWeight(entry)
                if (merged != existing) {
                    workoutSync.applyChanges(merged)
                }
            }
        }

        val toDelete = localRecords.filter { record ->
            record.serverId != null &&
                    record.serverId !in seenIds &&
                    record.state == SyncSource.SERVER &&
                    record.opKey == null
        }
        for (record in toDelete) {
            workoutSync.markDeleted(record.localId)
        }
    }

    /**
     * A diary outbox command finished on the server: what its key names is refreshed with the next
     * pending round (see [syncPending]; a key that names no day or the weights is dropped there).
     */
    fun complete(key: String) = addPending(key)

    /** Atomically add a key to pending set. */
    fun addPending(key: String) {
        // The compare-and-set loop retries if another caller changed the set between read and
        // write. Adding a key that is already present leaves the set unchanged.
        while (true) {
            val old = pendingKeys.value
            val new = old + key
            if (pendingKeys.compareAndSet(old, new)) break
        }
    }

    /** Waits until keys are pending, drains them, and repeats. */
    suspend fun runPeriodicSync() {
        do {
            // If keys are already pending, this returns at once; otherwise it suspends until one
            // is added.
            pendingKeys.first { it.isNotEmpty() }
            syncPending()
        } while (true)
    }

    /** Atomically takes the pending set and refreshes what each key names. */
    suspend fun syncPending() {
        while (true) {
            val old = pendingKeys.value
            // The set is swapped for an empty one, so keys added while this batch runs wait for
            // the next round.
            if (pendingKeys.compareAndSet(old, emptySet())) {
                for (key in old) {
                    // A key like "workout:" followed by an ISO date refreshes that single day. An
                    // unparseable date or an unknown key is dropped.
                    val date = if (key.startsWith("workout:")) {
                        runCatching { LocalDate.parse(key.removePrefix("workout:")) }.getOrNull()
                    } else {
                        null
                    }
                    when {
                        date != null -> syncSets(date, date, "day")
                        // A "weight" key refreshes the last 14 days through tomorrow.
                        key == "weight" -> syncWindow(14)
                    }
                }
                return
            }
        }
    }

    /**
     * Supersession + sign-out guard. Returns a terminal [SyncResult]
     * the caller bails with if the user changed or the captured token was
     * superseded — otherwise `null` and the caller proceeds to insert.*/
    fun checkToken(sched: Scheduler2): SyncResult? {
        // A changed lastSyncTime is treated as the user having changed, and it is checked before
        // supersession.
        if (database.getLastSyncTime() != sched.lastSyncTime) return SyncResult.UserGone
        // Supersession: keep only the most recently scheduled sync.
        if (latestToken.state.value != sched.token) return SyncResult.Superseded
        return null
    }

    /** Range from [days] days before today through tomorrow. */
    suspend fun dateRange(days: Int): Pair<LocalDate, LocalDate> {
        val today = prefs.today()
        // With days = 14 the range runs from 14 days before today through tomorrow, 16 dates
        // inclusive.
        val from = today.minus(DatePeriod(days = days))
        return from to today.plus(DatePeriod(days = 1))
    }
}
