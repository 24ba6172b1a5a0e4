/*
 * Keeps locally pending chat turns in step with the server and resolves media files for them. Sync
 * work goes through collectTurns, which fetches each pending turn one at a time under a time
 * throttle, and through refreshTurns, which applies a version delta or falls back to a full
 * snapshot via resyncAll. Both report an Effect built by mapResult. syncNow and syncSince wrap one
 * pass for on-demand callers and turn its Effect into a summary or a stop reason, while
 * runSyncLoop repeats passes under the mutex with backoff and publishes SyncStatus. lastSyncMark
 * is the shared throttle: collectTurns advances it, and failures, full resyncs and the start of
 * the loop pull it back.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * Implements ReplyEngine so background work can call runPass and awaitWake; services supplies the
 * network client, the user session and the consent flag.
 */
class ChatSyncManager(
    services: AppServices,
    database: WellnessDatabase,
    val chatService: ChatService,
    val countPendingTurns: SessionStore,
    val clock: Clock,
    val mediaRepository: MediaRepository,
    val networkMonitor: NetworkMonitor,
    val analytics: Analytics
) : ReplyEngine {
    val syncConfig = SyncConfig()
    val coroutineRunner = services.api
    val userSession = services.userSession
    val accountState = userSession.authState
    /**
     * True while consent is required; syncSince, syncNow and runSyncLoop all stop their work while
     * it holds.
     */
    val consentState = services.consent.required
    val uploadQueue = UploadQueue(chatService)
    val downloadQueue = DownloadQueue(chatService)
    val chatRepository = ChatRepository(database, syncConfig, mediaRepository)
    val consentFlow = MutableStateFlow(false)
    val syncStatus = MutableStateFlow(SyncStatus.Idle)

    // Starts in the distant past so the first pass is never throttled.
    var lastSyncMark: Instant = Instant.fromEpochSeconds(-3217862419201L, 999999999)
    /**
     * Conflated, so any number of wake requests sent between two receives collapse into one
     * pending signal.
     */
    val eventChannel = Channel<Unit>(Channel.CONFLATED)

    /** Wakes the sync loop every syncConfig.interval (ReauthTask kind 1). */
    val ticker = SyncTicker(syncConfig, eventChannel)
    /**
     * Held for each runSyncLoop pass so its passes never overlap other holders of this lock;
     * syncNow does not take it.
     */
    val mutex = Mutex()
    val syncStatusState = syncStatus.asStateFlow()
    val chatEvents = chatRepository.events
    val consentStateView = consentFlow.asStateFlow()

    /** consentFlow is the app's in-foreground flag (MainActivity sets it on start and stop). */
    override val visibility = ReplyVisibility(consentFlow)

    /** One pass of the background reply polling: the app in the foreground ends it (Unit). */
    override suspend fun runPass(): Any = if (consentFlow.value) Unit else when (val result = syncSince()) {
        is SyncSummary -> WorkResult(result.pending, result.synced)
        NotSignedIn -> SignedOut
        is om -> Stopped(result.a ?: "consent_required")
        else -> Unit
    }

    override suspend fun awaitWake() {
        // Because the channel is conflated, this single receive consumes every wake request made
        // since the last one.
        eventChannel.receive()
    }

    /** The sync loop's connection state, as the chat screen reads it. */
    val status: StateFlow<SyncStatus> get() = syncStatusState

    /**
     * Returns NotSignedIn, ConsentRequired or the result of syncNow; if consent becomes required
     * while syncNow runs, first() takes that value and cancels the sync flow.
     */
    suspend fun syncSince(): Any? {
        userSession.awaitReady()
        if (accountState.value != AccountState.Active) {
            return NotSignedIn
        }
        if (consentState.value) {
            return ConsentRequired("consent_required")
        }
        // Whichever comes first: a consent request raised meanwhile, or the sync result.
        return merge<Any>(
            consentState.filter { it }.map { ConsentRequired("consent_required") },
            flow { emit(syncNow()) }
        ).first()
    }

    suspend fun syncNow(): Any {
        // Pending ids are captured before fetching, so completedIds counts only turns that were
        // already pending when this call began.
        val pendingIds = chatRepository.pendingIds().toSet()
        if (pendingIds.isEmpty()) {
            return SyncSummary(0, 0, true)
        }
        val fetched = ArrayList<ChatTurn>()
        val outcome = collectTurns(fetched)
            ?: if (chatRepository.pendingIds().isEmpty()) Effect.Ok else refreshTurns(fetched)
        // Only fetched turns whose status is exactly "done" count: with pending {1,2,3}, where 1
        // comes back done and 2 comes back finished with another status, synced is 1.
        val completedIds = fetched
            .filter { it.id in pendingIds && it.status == "done" }
            .map { it.id }
            .toSet()
        // A consent request takes precedence over any outcome, including a successful one.
        if (consentState.value || outcome == Effect.ConsentRequired) {
            return ConsentRequired("consent_required")
        }
        if (outcome == Effect.AccessDenied) {
            return ConsentRequired("access_denied")
        }
        if (outcome == Effect.SignedOut) {
            return NotSignedIn
        }
        if (outcome == Effect.UpgradeRequired) {
            return ConsentRequired("upgrade_required")
        }
        // Only Ok or Retry can reach here, so the summary's last flag is true just for Ok.
        val synced = completedIds.size
        return SyncSummary(synced, chatRepository.pendingIds().size, outcome == Effect.Ok)
    }

    suspend fun collectTurns(turns: ArrayList<ChatTurn>?): Effect? {
        val now = clock.now()
        // Throttle: a call before lastSyncMark does nothing and returns null, which leaves the
        // caller to fall back to refreshTurns.
        if (now < lastSyncMark) {
            return null
        }
        // Advancing the mark first means a call made within one interval is skipped; a call at
        // time t with a 30s interval blocks calls until t+30s.
        lastSyncMark = now + syncConfig.interval
        val accountId = chatRepository.currentAccountId()
        var outcome: Effect? = null
        for (id in chatRepository.pendingIds()) {
            // Checked at the top of the loop, so after a non-retryable failure the current id
            // finishes and no later id is fetched.
            if (outcome != null) {
                return outcome
            }
            when (val result = coroutineRunner.client.fetch(coroutineRunner.serializers.chatTurn) { id }) {
                is SuccessResult -> {
                    val turn = result.value as ChatTurn
                    chatRepository.saveTurn(turn, accountId)
                    if (turn.isFinished()) {
                        chatService.notifyTurnChanged(id)
                        turns?.add(turn)
                    }
                }
                is ErrorResult -> {
                    // A turn the server no longer has gets a null state and a change notification;
                    // other error codes are ignored and the loop continues.
                    if (result.code == "chat_turn_not_found") {
                        chatRepository.turnStates.putAll(mapOf(id to null))
                        chatService.notifyTurnChanged(id)
                    }
                }
                else -> {
                    // A failed request lifts the throttle; retryable failures don't stop the pass.
                    lastSyncMark = now
                    outcome = mapResult(result)
                    if (outcome is Effect.Retry) {
                        outcome = null
                    }
                }
            }
        }
        return outcome
    }

    suspend fun refreshTurns(turns: MutableList<ChatTurn>?): Effect {
        val accountId = chatRepository.currentAccountId()
        val version = chatRepository.chatDao.latestSyncVersion() ?: return resyncAll(accountId)
        val result = coroutineRunner.client.fetch(coroutineRunner.serializers.syncDelta) { version }
        // A failed delta request is returned as its mapped Effect without touching local data.
        if (result !is SuccessResult) {
            return mapResult(result)
        }
        val delta = result.value as SyncDelta
        // On a server reset the delta is discarded and a full snapshot replaces local state.
        if (delta.reset) {
            return resyncAll(accountId)
        }
        for (turn in chatRepository.applyDelta(delta, accountId)) {
            chatService.notifyTurnChanged(turn.id)
            turns?.add(turn)
        }
        return Effect.Ok
    }

    /**
     * Fetches a link for the media, then downloads it through mediaRepository; each failing stage
     * logs its own reason and yields null.
     */
    suspend fun resolveMediaUrl(mediaId: Long): MediaPath? {
        val result = coroutineRunner.client.fetch(MediaLink.serializer()) { mediaId }
        val link = (result as? SuccessResult)?.value as MediaLink?
        if (link == null) {
            analytics.log("media.load_failed", Pair("reason", "link"))
            return null
        }
        val path = mediaRepository.download(mediaId) { coroutineRunner.client.download(link) }
        if (path == null) {
            analytics.log("media.load_failed", Pair("reason", "download"))
        }
        return path
    }

    suspend fun pullChanges(): Any? {
        // With no cursor there is nothing to pull, so a success carrying Unit is returned without
        // a request.
        val cursor = chatRepository.syncCursor() ?: return SuccessResult(Unit)
        val accountId = chatRepository.currentAccountId()
        val result = coroutineRunner.client.fetch(coroutineRunner.serializers.syncSnapshot) { cursor }
        // The snapshot is applied only when the fetch succeeded, via andThen.
        return result.andThen { chatRepository.applySnapshot(it, accountId) }
    }

    suspend fun fetchPlainUrl(key: String): MediaPath? {
        return mediaRepository.findByKey(key)
    }

    /**
     * Lookup order: by key when one is given, then the cache by id, and only then a network fetch
     * through resolveMediaUrl.
     */
    suspend fun resolveUrl(mediaId: Long, key: String?): MediaPath? {
        if (key != null) {
            mediaRepository.findByKey(key)?.let { return it }
        }
        mediaRepository.findCached(mediaId)?.let { return it }
        return resolveMediaUrl(mediaId)
    }

    suspend fun resyncAll(accountId: Long): Effect {
        syncStatus.value = SyncStatus.Connecting
        // Requests the snapshot with a null argument, unlike pullChanges, which passes its cursor.
        val result = coroutineRunner.client.fetch(coroutineRunner.serializers.syncSnapshot) { null }
        if (result !is SuccessResult) {
            return mapResult(result)
        }
        chatRepository.applySnapshot(result.value as SyncSnapshot, accountId)
        // After a full resync the throttle goes back to its initial mark, so the next collectTurns
        // runs at once.
        lastSyncMark = Instant.fromEpochSeconds(-3217862419201L, 999999999)
        return Effect.Ok
    }

    suspend fun start(): Nothing = coroutineScope {
        // awaitCancellation keeps this scope open after the launch, so start ends only by
        // cancellation and its launched child is cancelled with it.
        launch { collectState(0, this) }
        awaitCancellation()
    }

    suspend fun runSyncLoop() {
        val maxBackoff = syncConfig.maxBackoff
        syncStatus.value = SyncStatus.Connecting
        lastSyncMark = Instant.fromEpochSeconds(-3217862419201L, 999999999)
        // Drops a wake request left from before the loop started, since the first pass runs
        // straight away.
        eventChannel.tryReceive()
        var failures = 0
        while (true) {
            // The per-turn fetch runs first, and the delta refresh runs only when it returns null.
            val outcome = mutex.withLock {
                collectTurns(null) ?: refreshTurns(null)
            }
            when (outcome) {
                Effect.Ok -> {
                    // A successful pass already covers any request made during it, so a pending
                    // wake is dropped.
                    eventChannel.tryReceive()
                    syncStatus.value = SyncStatus.Online
                    failures = 0
                }
                is Effect.Retry -> {
                    val attempts = failures + 1
                    syncStatus.value = SyncStatus.Offline
                    // Exponential backoff, capped at maxBackoff.
                    var backoff = syncConfig.initialBackoff
                    // Backoff is initialBackoff times 2^failures, capped at maxBackoff: with 1s
                    // and 30s, three failures give 8s, and five give 30s because 16s doubled to
                    // 32s is capped.
                    for (step in 0 until failures) {
                        backoff *= 2
                        if (backoff >= maxBackoff) {
                            backoff = maxBackoff
                            break
                        }
                    }
                    val retryAfter = outcome.retryAfter
                    if (retryAfter == null) {
                        // Wake early if a sync is requested through the channel.
                        withTimeoutOrNull(backoff) { eventChannel.receive() }
                        failures = attempts
                    } else {
                        // A server retry hint is honoured but never shortens the computed backoff,
                        // and no wake request can cut this wait short.
                        delay(retryAfter.coerceAtLeast(backoff))
                        failures = attempts
                    }
                }
                Effect.ConsentRequired -> {
                    syncStatus.value = SyncStatus.Offline
                    // Suspends until consent is no longer required, then retries without changing
                    // failures.
                    consentState.first { !it }
                }
                Effect.AccessDenied -> {
                    failures++
                    syncStatus.value = SyncStatus.Offline
                    // Waits the full maximum backoff before trying again.
                    delay(maxBackoff)
                }
                is Effect.Terminal -> {
                    syncStatus.value = SyncStatus.Idle
                    // A terminal outcome parks the loop until its coroutine is cancelled.
                    awaitCancellation()
                }
            }
        }
    }

    companion object {
        /**
         * ErrorResult, network and timeout failures map to a retryable Effect; null or any other
         * result throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun mapResult(result: SyncOutcome<*>?): Effect {
            return when (result) {
                is SuccessResult -> Effect.Ok
                UnauthorizedResult -> Effect.SignedOut
                is UpgradeRequiredResult -> Effect.UpgradeRequired
                is ConsentRequiredResult -> Effect.ConsentRequired
                is ErrorResult -> Effect.Retry(result.retryAfter)
                is ForbiddenResult -> Effect.AccessDenied
                is NetworkErrorResult, is TimeoutResult -> Effect.Retry(null)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
