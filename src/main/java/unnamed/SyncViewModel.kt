package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A diary form screen's view model: [stateFlow] (also [state]) holds the values, the draft and the
 * message shown; [store] the day shown; [repository] brings the diary notices. A message stays [timeout], then clears
 * (StateUpdateCoroutine kind 2). Nothing in the build constructs it.
 */
class SyncViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: DiarySource,
) {
    /** The day shown; a notice about another day is not shown (SyncNoticeHandler kind 0). */
    @JvmField
    val store: DiaryDayStore = DiaryDayStore()

    @JvmField
    val stateFlow: MutableStateFlow<SyncViewState> = createStateFlow(SyncViewState(emptyMap(), null, null))

    /** [stateFlow] under the name the field callbacks (SuspendDispatch 3 and 4) use. */
    val state: MutableStateFlow<SyncViewState> get() = stateFlow

    /** The running clear of the message, replaced by each new one. */
    private var messageJob: Job? = null

    /** The lookup field's settings (StepTask kind 11 reads them). */
    @JvmField
    val itemsSource: LookupSource = LookupSource()

    /** The running lookup job, cancelled by StepTask kind 10; null when none ran. */
    @JvmField
    var refreshJob: RunningJob? = null

    /** When the last lookup started; lookups within [debounceInterval] of it are skipped. */
    @JvmField
    var lastLookupMark: TimeStamp? = null

    /** Launches a lookup job (a compiled suspend block) in [scope]; it becomes [refreshJob]. */
    fun handleEvent(block: x12) {
        val job = scope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.j(this, continuation) }
        }
        refreshJob = RunningJob(job)
    }

    /** Shows [selection] (a notice such as RemovedElsewhere) for [timeout]. */
    fun setSelection(selection: Any?) {
        stateFlow.update { it.copy(message = selection) }
        messageJob?.cancel()
        messageJob = scope.launch { StateUpdateCoroutine(this@SyncViewModel, 2)() }
    }

    /**
     * StateUpdateCoroutine kind 0. Nothing launches that kind and no first-commit code says what
     * message it shows, so it is not written.
     */
    suspend fun showMessage(): Unit =
        throw UnsupportedOperationException("SyncViewModel.showMessage: no first-commit caller says what it shows")

    companion object {
        /** A static the notice handler reads and drops (like PageSyncController.ZERO). */
        const val FLAGS = 0

        /** How long a message stays. */
        val timeout: Duration = 4.seconds

        /** The lookup debounce as a raw Duration value (Interval's): 500 ms. */
        @JvmField
        val debounceInterval: Long = Durations.fromMillis(500)
    }
}
