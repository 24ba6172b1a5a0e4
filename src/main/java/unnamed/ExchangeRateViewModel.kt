package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The weight diary screen's view model: [state] holds the form and list state (a WeightLocal) the
 * screen shows, [repository] the entries and their writes; [rows] and [snapshot] are what the
 * database holds, refreshed from the server when the model starts. One-off events (a refused edit)
 * go out on [events]. [zone] gives the device time zone.
 */
class ExchangeRateViewModel(
    @JvmField val scope: ScopeContext,
    @JvmField val repository: DataRepository,
    @JvmField val zone: Any?,
) {
    @JvmField
    val state: x85 = x85(WeightLocal("", "", "", null, false, DetailsState(), SegmentTab.Month, null, null, null, null, false, 0))

    /** [state] under the getter name the weight delete dialog reads it by. */
    fun getState(): x85 = state

    /** [state] typed for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<WeightLocal> get() = state as MutableStateFlow<WeightLocal>

    /** The weight entries, newest first. */
    @JvmField
    val rows = MutableStateFlow<List<WeightWithFlag>>(emptyList())

    /** The server's weight snapshot (restriction, notices, goal). */
    @JvmField
    val snapshot = MutableStateFlow(WeightSnapshot.EMPTY)

    /** The running load of the entries, cancelled when the screen asks for a fresh one. */
    @JvmField
    var loadJob: ms2? = null

    private val eventSink = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = eventSink

    init {
        scope.launch { repository.entries.collect { loaded(it) } }
        scope.launch { repository.snapshot.collect { snapshot.value = it } }
        scope.launch { repository.syncAll() }
    }

    /** Keeps [entries] and hands them to the row edit (repository.rates) and its save (repository.entriesState). */
    private fun loaded(entries: List<WeightWithFlag>) {
        rows.value = entries
        repository.entriesState.value = LoadedState2(Diary(entries.map { DiaryEntry(DiaryEntry.Key(it.entry.localId), CoroutineContextHolder.of(it.entry.measuredOn), null) }))
        repository.rates.value = RatesLoaded(ExchangeRateList(entries.map {
            ExchangeRateEntry(
                ExchangeRate(it.entry.localId, if (it.failed) SyncState.Failed else SyncState.Idle),
                UserExchangeRate(it.entry.weightKg, it.entry.bodyFatPct, it.entry.comment),
                p43(java.time.LocalDate.parse(it.entry.measuredOn)),
            )
        }))
    }

    fun sendEvent(event: Any) {
        eventSink.tryEmit(event)
    }

    /** Hides the shown notice. */
    fun clearError() {
        uiState.update { WeightLocal.copy(it, null, null, null, null, false, null, null, null, null, null, null, false, 0, 1024.inv()) }
    }

    /** Shows [notice] (e.g. a DateErrorMessage: the entry of a day went elsewhere) until [clearError]. */
    fun showError(notice: Validatable) {
        uiState.update { WeightLocal.copy(it, null, null, null, null, false, null, null, null, null, null, notice, false, 0, 1024.inv()) }
    }

    /** Replaces the state by what [transform] (a block over the WeightLocal) makes of it. */
    fun updateState(transform: Action2) {
        uiState.update { transform(it) as WeightLocal }
    }

    /** Saves the new entry, asking first when it changes implausibly from the entry before it. */
    fun onSave() = save(true)

    /** Saves the entry the jump prompt asked about as entered. */
    fun onJumpConfirm() = save(false)

    /** Closes the jump prompt so that the entry can be fixed. */
    fun onJumpFix() = uiState.update { WeightLocal.copy(it, null, null, null, null, false, null, null, null, null, null, null, false, 0, 8191 and 512.inv()) }

    /**
     * Checks the form (WeightValidation, one entry a day) and writes the entry locally, queued for the
     * server (StorageTaskContinuation's create); the form is cleared once it is written.
     */
    private fun save(checkJump: Boolean) {
        val form = uiState.value
        if (form.busy) return
        val day = form.date ?: p43(java.time.LocalDate.now())
        val checked = WeightValidation.validate(form.weight, form.fat, form.comment, null)
        val entries = rows.value.map { it.entry }
        val errors = when {
            checked is ValidationFailure -> checked.feedback
            entries.any { it.measuredOn == day.h.toString() } -> DetailsState(FeedbackKind.DuplicateOfDay)
            else -> null
        }
        if (errors != null) {
            uiState.update { WeightLocal.copy(it, null, null, null, null, false, errors, null, null, null, null, null, false, 0, 8191 and 32.inv()) }
            return
        }
        val values = checked as ValidationSuccess
        val previous = entries.filter { it.measuredOn < day.h.toString() }.maxByOrNull { it.measuredOn }
        if (checkJump && previous != null && WeightValidation.implausible(previous.weightKg, previous.measuredOn, values.value.value(), day.h.toString())) {
            val jump = JumpTarget(previous.weightKg, p43(java.time.LocalDate.parse(previous.measuredOn)), values.value.value())
            uiState.update { WeightLocal.copy(it, null, null, null, null, false, null, null, null, null, jump, null, false, 0, 8191 and 512.inv()) }
            return
        }
        // Busy, and the prompt (if any) answered.
        uiState.update { WeightLocal.copy(it, null, null, null, null, false, null, null, null, null, null, null, true, 0, 8191 and (2048 or 512).inv()) }
        scope.launch {
            try {
                val request = CreateRequest(CoroutineContextHolder.of(day.h.toString()), SortOrder(values.value.value(), values.fat.ifEmpty { null }, values.comment.ifEmpty { null }))
                StorageTaskContinuation(3, request, this@ExchangeRateViewModel).invoke()
            } finally {
                uiState.update { WeightLocal.copy(it, null, null, null, null, false, null, null, null, null, null, null, false, 0, 8191 and 2048.inv()) }
            }
        }
    }

    companion object {
        /** The page the weight pager opens on. */
        @JvmField
        val INITIAL_INDEX: Int = 0
    }
}
