package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * The weight diary screen's view model: [state] holds the form and list state (a WeightLocal) the
 * screen shows, [repository] the entries and their writes. One-off events (a refused edit) go out
 * on [events]. [zone] gives the device time zone.
 */
class ExchangeRateViewModel(
    @JvmField val scope: ScopeContext,
    @JvmField val repository: DataRepository,
    @JvmField val zone: Any?,
) {
    @JvmField
    val state: x85 = x85(WeightLocal("", "", "", null, false, DetailsState(), Period.Month, null, null, null, null, false, 0))

    /** [state] under the getter name the weight delete dialog reads it by. */
    fun getState(): x85 = state

    /** [state] typed for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<WeightLocal> get() = state as MutableStateFlow<WeightLocal>

    /** The running load of the entries, cancelled when the screen asks for a fresh one. */
    @JvmField
    var loadJob: ms2? = null

    private val eventSink = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = eventSink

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

    companion object {
        /** The page the weight pager opens on. */
        @JvmField
        val INITIAL_INDEX: Int = 0
    }
}
