/*
 * Turns a workout-day engine's record pages into one UI state flow and keeps the engine's sync
 * work going. Each page is converted by `buildFinalState` into day groups and a price total, and
 * is then combined with the engine status and the current notice. The first init block schedules
 * engine tasks once the repository is ready and clears any notice after `timeout`. The second
 * starts a PollingTask. The init blocks follow the property declarations, so `engine`, `trigger`
 * and `uiState` exist before the coroutines use them.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate

@OptIn(ExperimentalCoroutinesApi::class)
class PageSyncController(
    @JvmField val scope: CoroutineScope,
    val repository: WorkoutDaySource,
    config: WorkoutDayConfig,
    initialScrollOffset: ScrollData
) : Disposable {

    companion object {
        const val ZERO = 0
        /**
         * Four seconds.
         */
        val TIMEOUT: Duration = 4.toDuration(DurationUnit.SECONDS)
    }

    /**
     * Replaced by each page the engine emits.
     */
    var task: SyncTask? = null

    /** The running clear of [trigger] (PollingTask kind 2), replaced by each notice. */
    @JvmField
    var stateHolder: ms2? = null

    /** The notice over the page (a PageState reason); SyncNoticeHandler sets it and PollingTask clears it. */
    @JvmField
    val trigger: x85 = x85(null)

    /** How long a notice stays, for PollingTask. */
    val timeoutMillis: Long get() = timeout.inWholeMilliseconds

    val timeout: Duration = TIMEOUT

    /**
     * The engine runs in the same scope and uses the repository client's session.
     */
    @JvmField val engine = WorkoutDayEngine(scope, repository.client.getSession(), config, initialScrollOffset)

    /**
     * Only the engine is closed here; the coroutines launched in `scope` are left to the scope's
     * owner.
     */
    override fun dispose() {
        engine.close()
    }

    val status = engine.status

    val message = trigger

    /**
     * `mapLatest` cancels a page conversion still running when a newer page arrives. `combine`
     * emits only after all three sources have produced a value. Eagerly sharing starts collecting
     * at once, with an empty initial state.
     */
    val uiState: StateFlow<SyncUiState> = combine(
        engine.records.mapLatest { page -> buildFinalState(page.scrollData, page.records) },
        status,
        message,
    ) { snapshot, currentStatus, currentMessage -> SyncUiState.of(snapshot, currentStatus, currentMessage) }
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            SyncUiState(initialScrollOffset, false, false, false, emptyList(), null, null)
        )

    init {
        scope.launch { collectUpdates() }
        scope.launch {
            // `collectLatest` cancels a pending delay when a new notice arrives, so each notice
            // stays the full four seconds. The null written afterwards is ignored.
            message.collectLatest { current ->
                if (current != null) {
                    delay(timeout)
                    message.value = null
                }
            }
        }
    }

    init {
        // The diary notices (an entry removed elsewhere) reach onGatewayNotice, SyncNoticeHandler kind 3.
        scope.launch { PollingTask(this@PageSyncController, 1).run() }
    }

    // Waits for the repository, then follows the engine's records; never returns normally.
    suspend fun collectUpdates() {
        // No page is scheduled before the repository reports ready.
        repository.awaitReady()
        engine.records.collectLatest { page -> task = engine.schedule(page) }
        error("SharedFlow never completes, this call should never return.")
    }

    suspend fun buildFinalState(scrollData: ScrollData, records: List<SyncRecord>): DayData {
        // Each distinct item is fetched once, one after another; for item ids [a, a, b] that is
        // two fetches.
        val resources = records.map { it.itemId }.distinct()
            .associateWith { repository.resource.fetch(it) }

        // Groups keep the order in which each item first appears; the title is null when no
        // resource or name was found.
        val days = records.groupBy { it.itemId }.map { (itemId, group) ->
            val title = resources[itemId]?.name
            val entries = group.map { describeEntry(it.entry) }
            val statuses = group.map { it.meta.status }
            // Any failed record marks the whole group failed, then any pending one marks it pending
            val aggregateState = when {
                statuses.contains(mf5.Failed) -> mf5.Failed
                statuses.contains(mf5.Pending) -> mf5.Pending
                else -> mf5.Synced
            }
            DayDataC(itemId, title, entries, aggregateState)
        }

        // Failed records are left out of the total.
        val total = records
            .filter { it.meta.status != mf5.Failed }
            .map { record ->
                val entry = record.entry
                // The resource's `isCardio` decides exclusion; `isExcludedByDefault` is used only
                // when there is no resource or the flag is null.
                val excluded = resources[record.itemId]?.isCardio ?: isExcludedByDefault(entry)
                ItemCost(
                    excluded,
                    PriceBreakdown(
                        toDecimal(entry.unitAmount),
                        entry.quantity,
                        toDecimal(entry.startAmount),
                        toDecimal(entry.endAmount)
                    )
                )
            }
            .filter { !it.excluded }
            .mapNotNull { cost ->
                val breakdown = cost.breakdown
                val unitAmount = breakdown.unitAmount
                val quantity = breakdown.quantity
                // Only records with both an amount and a quantity add to the total. For example,
                // 2.50 × 3 plus 1.25 × 2 sums to 10.00 from `Decimal.ZERO`.
                if (unitAmount != null && quantity != null) {
                    val count = decimalOf(quantity)
                    unitAmount.multiply(count, unitAmount.contextFor(count))
                } else {
                    null
                }
            }
            .fold(Decimal.ZERO) { sum, amount -> sum.add(amount, sum.contextFor(amount)) }

        // A zero or negative total yields no text.
        val totalText = if (total.unscaled.signum() > 0) formatDecimal(total) else null

        // DayData holds the day as the other LocalDate stand-in (CoroutineContextHolder).
        return DayData(CoroutineContextHolder(scrollData.h.toKotlinLocalDate()), ArrayList(days), totalText)
    }

}
