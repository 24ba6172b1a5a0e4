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
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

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

    // The agreement screen's actions (AgreementCallbacks).

    fun onRetry() {
        eventSource.launch(block = LoadJob(0, null, this))
    }

    fun onTextChange(text: String) = _stateFlow.update { it.copy(draft = text, validation = null) }

    fun onTargetChange(target: String) = _stateFlow.update { it.copy(draftTarget = target, validation = null) }

    fun onDeadlinePick(date: CoroutineContextHolder) = _stateFlow.update { it.copy(deadline = FieldAssigned(date.date), validation = null) }

    fun onDeadlineClear() = _stateFlow.update { it.copy(deadline = FieldCleared.INSTANCE, validation = null) }

    /**
     * Sends the edited fields that differ from the loaded agreement: a text of 1 to 200 characters,
     * a whole positive target, a deadline not before today.
     */
    fun onSave() {
        val item = repo.snapshot.value as AgreementItem? ?: return
        val edit = _stateFlow.value
        if (edit.busy) return
        val text = edit.draft?.trim()?.takeIf { it != item.text }
        val target = edit.draftTarget?.trim()?.takeIf { it != item.target?.toString() }
        val deadline = edit.deadline?.takeIf { it != (item.endsOn?.let { date -> FieldAssigned(date) } ?: FieldCleared.INSTANCE) }
        val today = java.time.LocalDate.now().toKotlinLocalDate()
        val errors = LinkedHashMap<Any, Any>()
        if (text != null && (text.isEmpty() || text.length > 200)) errors[a9.Text] = FieldError(null)
        if (target != null && (target.toLongOrNull() ?: 0) <= 0) errors[a9.Target] = FieldError(null)
        if (deadline is FieldAssigned && (deadline.value as LocalDate) < today) errors[a9.Deadline] = FieldError(null)
        if (errors.isNotEmpty()) {
            _stateFlow.update { it.copy(validation = ValidationErrors(errors)) }
        } else if (text != null || target != null || deadline != null) {
            _stateFlow.update { it.copy(busy = true, selection = null) }
            eventSource.launch { sendRequest(ChatInput(null, text, target, deadline), true) }
        }
    }

    fun onPause() = handleAction(SessionState.Paused)

    fun onResume() = handleAction(SessionState.Active)

    fun onFinish() = _stateFlow.update { if (it.busy) it else it.copy(hintShown = true) }

    fun onFinishConfirm() = handleAction(SessionState.Done)

    fun onFinishCancel() = clearSecondFlag()

    fun onDelete() = _stateFlow.update { if (it.busy) it else it.copy(noticeShown = true) }

    /** Deletes the agreement; once deleted the screen is told to close. */
    fun onDeleteConfirm() {
        if (_stateFlow.value.busy) return
        _stateFlow.update { it.copy(busy = true, selection = null) }
        eventSource.launch {
            val result = repo.delete(chatId)
            if (result == SendSucceeded) _events.send(ScreenAction.Close) else setSelection(Outcomes.toSelection(result))
        }
    }

    fun onDeleteCancel() = clearFirstFlag()
}
