/*
 * Runs one Health Connect sync pass or, when built from a Context and a color, lazily creates the
 * four overscroll edge effects of a scrollable; each constructor sets only its own group of
 * fields. A pass checks availability and grants, then syncTypes registers new types, follows each
 * type's change token, optionally backfills history, flushes the batcher and runs an aggregate
 * pass. Every stage feeds hits and acks into the shared HitBatcher, writes the store under the one
 * lock taken at construction, and stops early once the batcher holds a terminal result. report
 * then sends the pass counters to analytics.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Health Connect record sync pass: registers new types, reads change
 * tokens, backfills history and batches the resulting hits. Built from a
 * [Context] instead, it holds the four overscroll edge effects of a
 * scrollable.
 */
class HealthRecordSync {

    /**
     * Only the Context constructor sets this; in a sync-pass instance reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    /**
     * Applied to every effect that createEdgeEffect builds.
     */
    @JvmField
    var color: Int = 0

    /** Two 32-bit dimensions packed into one long; zero leaves new effects unsized. */
    @JvmField
    var size: Long = 0L

    /**
     * Each of the four effects is created on first request by its accessor and reused afterwards.
     */
    @JvmField
    var topEffect: EdgeEffect? = null

    @JvmField
    var bottomEffect: EdgeEffect? = null

    @JvmField
    var leftEffect: EdgeEffect? = null

    @JvmField
    var rightEffect: EdgeEffect? = null

    /** The effects drawn for a stretch in the opposite direction; unset until drawing needs them. */
    @JvmField
    var topEffectNegation: EdgeEffect? = null

    @JvmField
    var bottomEffectNegation: EdgeEffect? = null

    @JvmField
    var leftEffectNegation: EdgeEffect? = null

    @JvmField
    var rightEffectNegation: EdgeEffect? = null

    /**
     * The fields from here down to the counters are set only by the sync constructor and stay
     * uninitialized in an edge-effect instance.
     */
    lateinit var deps: SettingsStore

    lateinit var request: RefreshMode
        private set

    lateinit var policy: BackfillPolicy

    lateinit var options: AggregateOptions

    lateinit var startedAt: Instant

    lateinit var lock: StoreLock

    /**
     * Starts empty and is replaced by sync(); the aggregator reads it through a lambda, so it sees
     * the later value.
     */
    lateinit var grantedTypes: Set<String>

    lateinit var aggregator: MetricAggregator

    lateinit var batcher: HitBatcher

    /**
     * Counts records from full reads and change upserts; deletions are not counted.
     */
    @JvmField
    var readCount: Long = 0L

    /**
     * Raised once per type whose backfill still fails after any fallback retry.
     */
    @JvmField
    var backfillFailures: Int = 0

    /** The pass as its statistics (DispatchFunction2 kind 6) read it: its start ([startedAt], a TimeStamp). */
    @JvmField
    var leftEdge: Any? = null

    /** The same: its [batcher]. */
    @JvmField
    var state: Any? = null

    /** The same: its [request]. */
    @JvmField
    var config: Any? = null

    constructor(
        deps: SettingsStore,
        request: RefreshMode,
        policy: BackfillPolicy,
        options: AggregateOptions,
    ) {
        this.deps = deps
        this.request = request
        this.policy = policy
        this.options = options
        val clock = deps.clock
        startedAt = clock.system.now()
        val store = deps.store
        // The lock is taken once here and shared by the batcher, every store update and the
        // aggregate pass.
        val storeLock = store.acquireLock()
        lock = storeLock
        grantedTypes = emptySet()
        val analytics = deps.analytics
        val metricAggregator = MetricAggregator(
            deps.health,
            deps.session,
            analytics,
            clock::today,
            { grantedTypes },
            deps::disableAggregates,
        )
        aggregator = metricAggregator
        val bridge = HealthDataBridge(
            DispatchFunction2(deps, this, 6),
            metricAggregator::afterAck,
        )
        batcher = HitBatcher(deps.session, store, storeLock, deps.batchConfig, analytics, bridge)
        leftEdge = TimeStamp(startedAt)
        state = batcher
        config = request
    }

    /**
     * Edge-effect instance; a zero size leaves the created effects unsized until size is set.
     */
    constructor(context: Context, color: Int) {
        this.context = context
        this.color = color
        size = 0L
    }

    /**
     * Pages through every record of the type from its backfill start (or
     * the read floor) up to the pass start, then acks the completed read.
     */
    suspend fun readAll(state: HealthTypeState) {
        // A stored backfill start wins; without one the read begins at readFloor, which depends on
        // the history permission.
        val from = Instant.fromEpochMilliseconds(
            state.backfillStartMillis ?: readFloor().toEpochMilliseconds(),
        )
        // When the start is not before the pass start no page is read, but the completion ack
        // below is still enqueued.
        var hasMore = from < startedAt
        var pageToken: String? = null
        while (hasMore && batcher.terminalResult == null) {
            val page = deps.health.readRecords(state.type, from, startedAt, pageToken)
            readCount += page.records.size
            for (record in page.records) {
                val ack = RecordAck(record.modifiedTime.toEpochMilliseconds(), state.type)
                val payload = RecordPayload(
                    record.id,
                    record.recordType,
                    record.value,
                    record.unit,
                    record.startTime,
                    record.endTime,
                    record.modifiedTime,
                    record.zoneOffset,
                    record.dataOrigin,
                    record.metadata,
                )
                val json = HitEncoding.toJson(payload)
                // The hit's size is the byte length of the payload's JSON encoded as UTF-8.
                batcher.enqueue(
                    RecordHit(
                        payload,
                        Json.encodeToString(JsonElement.serializer(), json).encodeToByteArray().size,
                        ack,
                    ),
                )
            }
            // A null next token ends the paging.
            pageToken = page.nextPageToken
            hasMore = pageToken != null
        }
        // Enqueued even when the loop stopped on a terminal result.
        batcher.enqueue(AckHit(ReadCompleteAck(state.type)))
    }

    /**
     * Reads the whole type; when that fails and the history permission is
     * missing, bounds the backfill to the live floor and retries once.
     */
    suspend fun backfill(state: HealthTypeState) {
        // A null description means the read succeeded, and the method ends there.
        var error: String? = Failures.describe { readAll(state) } ?: return
        val floor = liveFloor().toEpochMilliseconds()
        // A type with no stored start counts as reaching back before any floor.
        val reached = state.backfillStartMillis ?: Long.MIN_VALUE
        if (reached < floor &&
            !deps.health.hasPermission(4, "android.permission.health.READ_HEALTH_DATA_HISTORY")
        ) {
            deps.analytics.track("hc.backfill_bound_fallback", "type" to state.type.lowercase())
            // If the store update fails, the batcher is marked stale and the error is cleared, so
            // no backfill failure is counted for it.
            error = if (!deps.store.update(lock) { it.setBackfillStart(state.type, floor) }) {
                batcher.fail(HitBatcher.STALE)
                null
            } else {
                // The retry reads from the floor just stored, not from the original start.
                Failures.describe { readAll(state.copy(backfillStartMillis = floor)) }
            }
        }
        // A failure is counted when the first read failed and the fallback was not taken, or when
        // the retry failed as well.
        if (error != null) {
            backfillFailures++
            deps.analytics.track(
                "hc.backfill_failed",
                "type" to state.type.lowercase(),
                "error" to error,
            )
        }
    }

    suspend fun liveFloor(): Instant {
        // The floor is the sync anchor moved back by HISTORY_DEPTH.
        val anchor = deps.syncAnchor(startedAt)
        return anchor - SettingsStore.HISTORY_DEPTH
    }

    fun createEdgeEffect(direction: Orientation): EdgeEffect {
        // From API 31 the platform effect is used; older releases use GlowEdgeEffect.
        val effect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectApi31.create(context)
        } else {
            GlowEdgeEffect(context)
        }
        effect.color = color
        // The high 32 bits of size go to the first setSize argument for a vertical effect and the
        // low bits to the second; a horizontal effect swaps them. For size = (100 shl 32) or 40,
        // vertical gives setSize(100, 40) and horizontal setSize(40, 100).
        if (size != 0L) {
            if (direction == Orientation.Vertical) {
                effect.setSize((size shr 32).toInt(), (size and 0xffffffffL).toInt())
                return effect
            }
            effect.setSize((size and 0xffffffffL).toInt(), (size shr 32).toInt())
        }
        return effect
    }

    /** Checks availability and grants, then syncs every granted type. */
    suspend fun sync(): Any? {
        val health = deps.health
        val availability = health.availability()
        // grantedTypes is assigned before the early returns, so an unavailable service leaves it
        // empty for the aggregator.
        val granted = if (availability != HealthAvailability.Available) {
            emptySet()
        } else {
            health.grantedTypes()
        }
        grantedTypes = granted
        if (availability != HealthAvailability.Available) {
            return SyncNotAvailable(availability)
        }
        if (granted.isEmpty()) {
            return SyncPermissionsRevoked
        }
        return syncTypes(granted.toList())
    }

    /**
     * Top and bottom effects are built Vertical, left and right Horizontal.
     */
    fun bottomEdge(): EdgeEffect =
        bottomEffect ?: createEdgeEffect(Orientation.Vertical).also { bottomEffect = it }

    fun leftEdge(): EdgeEffect =
        leftEffect ?: createEdgeEffect(Orientation.Horizontal).also { leftEffect = it }

    fun rightEdge(): EdgeEffect =
        rightEffect ?: createEdgeEffect(Orientation.Horizontal).also { rightEffect = it }

    fun topEdge(): EdgeEffect =
        topEffect ?: createEdgeEffect(Orientation.Vertical).also { topEffect = it }

    /** Full history when it may be read, otherwise the live floor. */
    suspend fun readFloor(): Instant {
        if (deps.health.hasPermission(4, "android.permission.health.READ_HEALTH_DATA_HISTORY")) {
            // Earliest representable instant.
            return Instant.fromEpochSeconds(-3217862419201L, 999_999_999)
        }
        return liveFloor()
    }

    /** Stores a fresh change token for every type the store does not know yet. */
    suspend fun registerNewTypes(types: List<String>) {
        val store = deps.store
        // Types the store already holds keep their tokens; only unknown ones are added.
        val known = store.loadAll().mapTo(LinkedHashSet()) { it.type }
        val added = types.filter { it !in known }
        if (added.isEmpty()) return
        // Each new type gets its own token, requested separately.
        val tokens = added.associateWith { deps.health.changesToken(setOf(it)) }
        val anchorMillis = deps.syncAnchor(startedAt).toEpochMilliseconds()
        val floorMillis = readFloor().toEpochMilliseconds()
        // A failed store update marks the pass stale rather than throwing.
        if (!store.update(lock) { it.insertTypes(tokens, floorMillis, anchorMillis) }) {
            batcher.fail(HitBatcher.STALE)
        }
    }

    /** Follows the type's change token until no more pages are left. */
    suspend fun syncChanges(state: HealthTypeState) {
        val health = deps.health
        var token = state.changesToken
        while (token != null && batcher.terminalResult == null) {
            val page = health.changes(token)
            // An expired token resets the type and ends this loop; the reset type is read again on
            // a later pass from the reset start.
            if (page.tokenExpired) {
                resetChanges(state)
                token = null
                continue
            }
            readCount += page.upserts.size
            for (record in page.upserts) {
                val payload = RecordPayload(
                    record.id,
                    record.recordType,
                    record.value,
                    record.unit,
                    record.startTime,
                    record.endTime,
                    record.modifiedTime,
                    record.zoneOffset,
                    record.dataOrigin,
                    record.metadata,
                )
                val json = HitEncoding.toJson(payload)
                // Upserts carry no ack of their own; progress is acked once per page by the
                // ChangesAck below.
                batcher.enqueue(
                    RecordHit(
                        payload,
                        Json.encodeToString(JsonElement.serializer(), json).encodeToByteArray().size,
                        null,
                    ),
                )
            }
            for (deletion in page.deletions) {
                val id = deletion.id
                // The deletion object is built only to measure the hit's encoded size.
                val json = buildJsonObject { put("hc_id", id) }
                batcher.enqueue(
                    DeletionHit(
                        id,
                        Json.encodeToString(JsonElement.serializer(), json).encodeToByteArray().size,
                    ),
                )
            }
            val now = deps.clock.system.now().toEpochMilliseconds()
            // Each page's ack follows that page's hits in the queue and carries the token for the
            // next page.
            batcher.enqueue(AckHit(ChangesAck(now, state.type, page.nextToken)))
            token = if (page.hasMore) page.nextToken else null
        }
        // A type stored without a token never entered the loop and gets a fresh token here.
        if (state.changesToken == null) {
            resetChanges(state)
        }
    }

    fun report(result: Any?) {
        val analytics = deps.analytics
        val trigger = request.trigger.label
        // A completed pass that sent no requests reports "empty"; a result of any other class
        // throws.
        val outcome = when (result) {
            is SyncCompleted -> if (result.requests == 0) "empty" else "synced"
            SyncDisabledByServer -> "disabled_by_server"
            SyncNotConnected -> "not_connected"
            SyncPermissionsRevoked -> "permissions_revoked"
            is SyncNotAvailable -> "not_available"
            is SyncFailed -> result.reason
            else -> throw NoWhenBranchMatchedException()
        }
        // Duration runs from the pass start at construction to this call.
        analytics.track(
            "hc.pass",
            "trigger" to trigger,
            "result" to outcome,
            "read" to readCount,
            "records" to batcher.records,
            "deleted" to batcher.deleted,
            "requests" to batcher.requests,
            "skipped" to batcher.skipped,
            "backfill_failed" to backfillFailures,
            "aggregates" to aggregator.aggregateCount,
            "bytes" to batcher.bytes,
            "duration_ms" to (deps.clock.system.now() - startedAt).inWholeMilliseconds,
        )
    }

    /**
     * Replaces an expired change token and drops the type's queued change
     * acks; the next read starts at the latest known edge.
     */
    suspend fun resetChanges(state: HealthTypeState) {
        val token = deps.health.changesToken(setOf(state.type))
        val lastSync = state.lastSyncEndMillis
        val overlapStart = if (lastSync != null) {
            lastSync - SettingsStore.SYNC_OVERLAP.inWholeMilliseconds
        } else {
            null
        }
        val backfillStart = state.backfillStartMillis
        val bound = listOfNotNull(
            overlapStart,
            if (backfillStart != null && !state.backfillDone) backfillStart else null,
        ).maxOrNull()
        // The start is the later of the overlap-adjusted last sync end and an unfinished backfill
        // start, then the backfill start alone, then the read floor. With lastSync 10 000, an
        // overlap of 2 000 ms and an unfinished backfill at 5 000, the start is max(8 000, 5 000)
        // = 8 000.
        val fromMillis = bound ?: backfillStart ?: readFloor().toEpochMilliseconds()

        val type = state.type
        // Dropping queued change acks for this type keeps none carrying the expired token in the
        // queue.
        batcher.pending.removeAll { (it.ack() as? ChangesAck)?.type == type }

        deps.analytics.track("hc.token_expired", "type" to state.type.lowercase())
        // The stored token and start are replaced together; a failed update marks the pass stale.
        if (!deps.store.update(lock) { it.resetChanges(state.type, token, fromMillis) }) {
            batcher.fail(HitBatcher.STALE)
        }
    }

    /** Stored states of the given types; a missing one marks the pass stale. */
    suspend fun loadStates(types: List<String>): List<HealthTypeState> {
        // The states found are still returned when some are missing, so the caller works on the
        // ones present.
        val states = deps.store.loadAll().filter { it.type in types }
        if (states.size != types.size) {
            batcher.fail(HitBatcher.STALE)
        }
        return states
    }

    /** [syncTypes] under the name its decompiled frame (IteratorContinuation) calls. */
    suspend fun syncTypeRecords(types: List<String>): Any? = syncTypes(types)

    suspend fun syncTypes(types: List<String>): Any? {
        val store = deps.store
        // New types must be registered first; otherwise loadStates would find them missing and
        // mark the pass stale.
        registerNewTypes(types)
        for (state in loadStates(types)) {
            if (batcher.terminalResult == null) {
                syncChanges(state)
            }
        }
        // Backfill runs only when the policy is always-on or conditional and enabled.
        val currentPolicy = policy
        val toBackfill = if (currentPolicy is BackfillPolicyAlways ||
            (currentPolicy is BackfillPolicyConditional && currentPolicy.enabled)
        ) {
            // States are reloaded so token resets made during the change sync are seen.
            loadStates(types).filter { !it.backfillDone }
        } else {
            emptyList()
        }
        if (toBackfill.isNotEmpty()) {
            // Change hits already queued are flushed before any backfill read starts.
            batcher.flush(false)
            for (state in toBackfill) {
                if (batcher.terminalResult == null) {
                    backfill(state)
                }
            }
        }
        // The final flush runs even after a terminal result.
        batcher.flush(true)
        if (batcher.terminalResult == null) {
            // The aggregate pass runs only when nothing has ended the pass, and a non-null result
            // from it becomes the terminal result.
            val pass = AggregatePass(store, aggregator, lock, startedAt)
            val aggregateResult = pass.run(request, options)
            if (aggregateResult != null) {
                batcher.fail(aggregateResult)
            }
        }
        // A terminal result replaces the completion summary.
        batcher.terminalResult?.let { return it }
        val records = batcher.records
        val deleted = batcher.deleted
        val requests = batcher.requests
        val skipped = batcher.skipped
        // The store is read again so types whose backfill finished in this pass are no longer
        // reported as pending.
        val backfillPending = store.loadAll().any { it.type in types && !it.backfillDone }
        return SyncCompleted(
            records,
            deleted,
            requests,
            skipped,
            backfillFailures,
            aggregator.aggregateCount,
            backfillPending,
        )
    }

    companion object {
        @JvmStatic
        fun isAnimating(effect: EdgeEffect?): Boolean {
            // A missing effect counts as not animating.
            if (effect == null) {
                return false
            }
            return !effect.isFinished
        }

        @JvmStatic
        fun isStretched(effect: EdgeEffect?): Boolean {
            if (effect == null) {
                return false
            }
            // Before API 31 the distance is taken as zero, so no effect is ever reported as
            // stretched.
            val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectApi31.getDistance(effect)
            } else {
                0.0f
            }
            return distance != 0.0f
        }
    }
}
