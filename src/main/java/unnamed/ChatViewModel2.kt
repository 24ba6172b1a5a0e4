package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Connects ChatRepository and state flows into the chat screen state and emits UI events.
class ChatViewModel2(
    val eventSource: CoroutineScope,
    private val repo: AgreementRepository,
    private val chatId: Long,
) {
    private val _stateFlow = MutableStateFlow(ChatState(null, null, null, false, false, false, null, null))
    /**
     * The status starts as Loading only while the repository has no snapshot yet.
     */
    private val _statusFlow =
        MutableStateFlow(
            if (repo.snapshot.value == null) LoadStatus.Loading else LoadStatus.Ready,
        )
    private val _error = MutableStateFlow<String?>(null)
    private val _items = MutableStateFlow<ItemsState>(ItemsState.Loading)
    /**
     * The buffered channel lets events be sent before a collector is attached, up to the buffer's
     * capacity.
     */
    private val _events = Channel<Any?>(Channel.BUFFERED)
    val kindOne = Collector(_events)
    // Screen state combined from the repository snapshot and the local flows.
    @JvmField val state: StateFlow<ChatUiState>

    init {
        // Collection starts eagerly in eventSource. ChatUiState() is exposed until the five flows
        // produce a combined value.
        state =
            CombinedFlow(
                arrayOf<Flow<*>>(repo.snapshot, _stateFlow, _statusFlow, _error, _items),
                StateMapper(this, null),
                7,
            ).stateIn(eventSource, SharingStarted.Eagerly, ChatUiState())
        eventSource.launch(block = LoadJob(0, null, this))
        eventSource.launch(block = WatchJob(this, null, 0))
    }

    // Starts handling the action unless one is already running.
    fun handleAction(action: SessionState) {
        // A second action while one is busy is dropped, not queued.
        if (_stateFlow.value.busy) return
        // The previous selection is cleared before the new action starts, so a stale result is
        // never shown alongside busy.
        _stateFlow.update { it.copy(busy = true, selection = null) }
        eventSource.launch(block = ActionJob(this, action, null, 4))
    }

    // Ends the running action with the given result.
    fun setSelection(p: Selection2) {
        // Compare-and-set is retried until no concurrent update lands between the read and the
        // write.
        while (true) {
            val s = _stateFlow.value
            if (_stateFlow.compareAndSet(s, s.copy(hintShown = false, busy = false, selection = p))) break
        }
    }

    // Reloads the item list; when loading fails, a list already shown is kept.
    suspend fun fetchList() {
        val list = repo.loadMessages(chatId)
        while (true) {
            val current = _items.value
            // A null list means loading failed. Shown Items are kept, and any other state becomes
            // Empty.
            val next = if (list != null) ItemsState.Items(list) else if (current !is ItemsState.Items) ItemsState.Empty else current
            if (_items.compareAndSet(current, next)) break
        }
    }

    suspend fun loadReady() {
        _statusFlow.value = if (repo.refresh()) LoadStatus.Ready else LoadStatus.Failed
    }

    // Clears the first flag unless an action is running.
    fun clearFirstFlag() {
        while (true) {
            val d = _stateFlow
            val s = d.value
            val next = if (!s.busy) s.copy(noticeShown = false) else s
            if (d.compareAndSet(s, next)) break
        }
    }

    // Clears the second flag unless an action is running.
    fun clearSecondFlag() {
        while (true) {
            val d = _stateFlow
            val s = d.value
            val next = if (!s.busy) s.copy(hintShown = false) else s
            if (d.compareAndSet(s, next)) break
        }
    }

    // Sends the input, clears the draft on success when asked to, then reloads.
    suspend fun sendRequest(action: ChatInput, firstNonPrimary: Boolean) {
        val result = repo.send(chatId, action)
        // The draft fields are cleared only when firstNonPrimary is set and the send succeeded.
        if (firstNonPrimary && result == SendSucceeded) {
            _stateFlow.update { it.copy(draft = null, draftExtra = null, draftTarget = null) }
        }
        // setSelection also clears busy, which lets the next handleAction run.
        setSelection(Outcomes.toSelection(result))
        finishRequest()
    }

    suspend fun finishRequest() {
        repo.refresh()
        fetchList()
    }
}
