/*
 * Holds the sync banner's state flows and merges them with consent data into one SyncStatusUi
 * flow, which starts eagerly in the given scope. updateStatus reads visibility from the
 * ConsentRepository, and wasShown turns a repeated Shown into Hidden. Banner events go through a
 * buffered channel exposed by receiveAsFlow, so each event reaches one collector only.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SyncStatusViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val accountManager: ConsentRepository,
    settings: StatusSettings
) {
    private val _uiState = createStateFlow<ServerConfigViewModel.UiState>(ServerConfigViewModel.UiState.Loading)

    private val _visibility = createStateFlow(Visibility.Hidden)

    private val _syncStatus = createStateFlow<SyncStatusUiState?>(SyncStatusUiState.None)

    private val _isBusy = createStateFlow(false)

    /** The flows above and the settings hook, as the banner's actions (ActionTask, StepTask) read them. */
    @JvmField val uiState = _uiState
    @JvmField val visibility: x85 = _visibility as x85
    @JvmField val syncStatus = _syncStatus
    @JvmField val isBusy = _isBusy
    @JvmField val checkPermissionConsentChangeUseCase = settings

    /**
     * updateStatus reads this; nothing in this class sets it.
     */
    @JvmField var wasShown = false
    /**
     * With Channel.BUFFERED, a send suspends only once the buffer is full.
     */
    @JvmField val _events = EventQueue<BannerEvent>(Channel(Channel.BUFFERED))

    /**
     * Replay 1 with eager start keeps the latest consent value from construction onward, even
     * before state is collected.
     */
    private val consent = accountManager.observeConsent().shareIn(scope, SharingStarted.Eagerly, 1)

    val events = _events.receiveAsFlow()

    /**
     * The status and busy flows are paired first because there are six sources and combine takes
     * at most five. The state stays Initial until every source has emitted.
     */
    val state = combine(
        consent,
        accountManager.consentFlow,
        _uiState,
        _visibility,
        combine(_syncStatus, _isBusy) { status, busy -> status to busy }
    ) { consentState, flags, uiState, visibility, statusAndBusy ->
        SyncStatusUi(consentState, flags, uiState, visibility, statusAndBusy.first, statusAndBusy.second)
    }.stateIn(scope, SharingStarted.Eagerly, SyncStatusUi.Initial)

    init {
        scope.launch { updateStatus() }

        scope.launch { updateStatus() }
    }

    suspend fun updateStatus() {
        val visibility = accountManager.getVisibility()
        // Once shown, a further "Shown" status is displayed as hidden.
        val display = if (visibility == SyncStatusUiState.Shown && wasShown) SyncStatusUiState.Hidden else visibility
        _syncStatus.value = display
    }

}
