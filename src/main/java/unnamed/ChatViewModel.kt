package unnamed

import android.content.Intent
import java.util.ArrayList
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class ChatViewModel(
    val scope: CoroutineScope,
    private val chatRepository: Handler2,
    si: Wire,
    @JvmField val deps: SyncEngine,
) {
    /**
     * The per-chat form ActionDispatcher2 kind 0 builds (scope, repository, chat id). Nothing builds
     * that kind, and the first commit has no body for this form.
     */
    constructor(scope: CoroutineScope, repository: ChatRepository, chatId: Long) :
        this(scope, perChatFormMissing(), perChatFormMissing(), perChatFormMissing())

    /**
     * This is the time a notice stays shown before it is cleared.
     */
    private val noticeTimeout = TIMEOUT

    @JvmField val uiState = MutableStateFlow(
        StateData(
            deps = BannerSlot(
                flags = true,
                locations = hasCamera(deps),
                commands = deps.media.hasMicrophone,
            ),
        ),
    )

    /**
     * effects is received from this channel.
     */
    private val eventChannel = Channel<ChatEffect>(Channel.BUFFERED)
    val effects: Flow<ChatEffect> = eventChannel.receiveAsFlow()
    private var noticeJob: Job? = null

    /** The chat list's selection and the ids of messages being delivered again. */
    val state = MutableStateFlow(ChatState(null, null, null, false, false, false, null, null))

    @JvmField val photoHandler: PaintWrapper? = PaintWrapper(
        scope, uiState, deps, ::showNotice,
    )

    /**
     * `null` when microphone support is unavailable.
     */
    @JvmField val voiceHandler: VoiceRecordController? =
        if (uiState.value.deps.commands) {
            // uiState must already be initialized here, since microphone support is read from it.
            VoiceRecordController(
                scope = scope,
                uiState = uiState,
                deps = deps,
                emit = ::emit,
                showNotice = ::showNotice,
                sendVoice = ::sendVoice,
            )
        } else {
            null
        }

    @JvmField val attachmentHandler: DraftManager = DraftManager(
        scope,
        uiState,
        deps,
        chatRepository,
        ::showNotice,
    )

    /**
     * Draft observation restarts only when the text changes. flatMapLatest cancels the previous
     * observation. Collection starts right away and shows Empty until every source has emitted.
     */
    val screenState: StateFlow<ChatScreenState> = combine(
        uiState.map { it.text }.distinctUntilChanged().flatMapLatest { attachmentHandler.observeDraft(it) },
        chatRepository.client.status,
        flow { emit(si.isReady()) },
        uiState,
    ) { draft, status, ready, ui -> si.render(draft, status, ready, ui) }
        .stateIn(scope, SharingStarted.Eagerly, ChatScreenState.Empty)

    /** Whether an older history page is being loaded (onLoadOlder). */
    private val loadingOlder = MutableStateFlow(false)

    /**
     * The history beyond the newest page: whether an older page is loading and whether the server
     * has older turns (chat_sync_state); the pages themselves are stored in the feed.
     */
    val history: Flow<Snapshot> = combine(
        loadingOlder,
        FlowQueries.createFlow(chatRepository.outbox.dao.db, false, arrayOf("chat_sync_state"), RowsBlock(9)),
    ) { loading, state -> Snapshot(emptyList<AccountRow>(), loading, (state as ChatSyncState?)?.hasMore == true) }

    /**
     * The conversation as the list shows it: the stored feed, the loaded history, the outbox's
     * chat.message operations and the turns, merged by TimelineBuilderContinuation.
     */
    val timeline: Flow<TimelineResult> = combine(
        chatRepository.client.chatRepository.feedDao.observeMessages(FEED_LIMIT),
        history,
        FlowQueries.createFlow(chatRepository.outbox.dao.db, false, arrayOf("outbox_operations"), DbAction(2)) as Flow<List<OutboxRow>>,
        chatRepository.client.chatEvents,
        kotlinx.coroutines.flow.flowOf(FEED_LIMIT),
    ) { feed, snapshot, outbox, turns, limit ->
        val builder = TimelineBuilderContinuation(null)
        builder.accounts = feed
        builder.snapshot = snapshot
        builder.entries = outbox
        builder.workouts = turns
        builder.limit = limit
        builder.v(ew5.a) as TimelineResult
    }

    init {
        scope.launch { timeline.collect { result -> uiState.update { it.copy(timeline = result) } } }
    }

    private fun emit(effect: ChatEffect) {
        // Does not suspend. If the buffer is full, the effect is dropped.
        eventChannel.trySend(effect)
    }

    private fun sendVoice(voice: RecordedVoice) {
        scope.launch { chatRepository.sendVoice(voice) }
    }

    /**
     * Any exception while resolving the camera activity is treated as having no camera.
     */
    private fun hasCamera(deps: SyncEngine): Boolean =
        try {
            Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                .resolveActivity(deps.platform.context.packageManager) != null
        } catch (e: Exception) {
            false
        }

    fun onPhotoCaptured(path: String, success: Boolean) {
        val handler = photoHandler
        if (handler != null) {
            val media = handler.deps.media
            // A failed capture's file is deleted and nothing is attached.
            if (!success) {
                media.delete(path)
                return
            }
            // At most four photos can be attached.
            if (4 - handler.uiState.value.photos.size <= 0) {
                // A photo over the limit is deleted before the notice is shown.
                media.delete(path)
                handler.showNotice(ChatNotice.TooManyPhotos)
                return
            }
            // The slot is reserved before the coroutine adds the photo.
            val slots = handler.reserveSlots(1)
            handler.scope.launch { handler.addPhoto(slots, path) }
        }
    }

    suspend fun sendMessage(text: String, attachments: ArrayList<Attachment>) {
        try {
            chatRepository.send(text, attachments)
        } catch (e: SendFailedException) {
        }
    }

    /** Delivers message [id] with [text] again, then drops it from the pending ids. */
    suspend fun deliver(id: Long, text: String) {
        try {
            sendMessage(text, ArrayList())
        } finally {
            state.update { it.copy(pendingIds = it.pendingIds - id) }
        }
    }

    fun showNotice(notice: ChatNotice) {
        // The previous timer is cancelled so it cannot clear this newer notice early.
        noticeJob?.cancel()
        uiState.update { it.copy(notice = notice) }
        noticeJob = scope.launch {
            delay(noticeTimeout)
            uiState.update { it.copy(notice = null) }
        }
    }

    fun clearError() {
        uiState.update { it.copy(error = null) }
    }

    fun clearNotice() {
        uiState.update { it.copy(noticeVisible = false) }
    }

    /** The typed message text. */
    fun onInputChange(text: Any?) {
        uiState.update { it.copy(text = text as String) }
    }

    /** Sends the typed text with the attached photos, then clears both; nothing happens with neither. */
    fun onSend() {
        val current = uiState.value
        val text = current.text.trim()
        val attachments = ArrayList(current.photos.mapNotNull { it.path }.map(::Attachment))
        if (text.isEmpty() && attachments.isEmpty()) return
        uiState.update { it.copy(text = "", photos = emptyList()) }
        scope.launch { sendMessage(text, attachments) }
    }

    /** A message's action button: queued as a chat.action operation, which the outbox posts. */
    fun onAction(message: Any?, action: Any?) {
        val record = message as? TimelineRecord ?: return
        val tag = action as? Tag ?: return
        val body = kotlinx.serialization.json.buildJsonObject {
            put("message_id", kotlinx.serialization.json.JsonPrimitive(record.id))
            put("payload", kotlinx.serialization.json.JsonPrimitive(tag.key))
        }
        val request = SyncRequest("chat.action", "chat", java.util.UUID.randomUUID().toString(), body.toString(), 1, null)
        scope.launch { chatRepository.outbox.push(request) }
    }

    /** Sends a failed message again: its dead chat.message operation goes back to the outbox. */
    fun onRetryMessage(message: Any?) {
        val key = (message as? ListItem)?.clientKey ?: return
        scope.launch { Dispatch.perform(chatRepository.outbox.dao.db, false, true, DbApiTask(key, 26)) }
    }

    /** Pages in the history page before the oldest stored turn (the sync's pullChanges). */
    fun onLoadOlder() {
        if (!loadingOlder.compareAndSet(false, true)) return
        scope.launch {
            try {
                chatRepository.client.pullChanges()
            } finally {
                loadingOlder.value = false
            }
        }
    }

    /** Retries the failed screen load: a sync now. */
    fun onRetryScreen() {
        scope.launch { chatRepository.client.syncNow() }
    }

    fun onDismissNotice() {
        clearNotice()
        clearError()
    }

    fun onAttach() {
        uiState.update { it.copy(sheetOpen = true) }
    }

    fun onDismissSheet() {
        uiState.update { it.copy(sheetOpen = false) }
    }

    fun onPickCamera() {
        onDismissSheet()
        emit(ChatEffect.OpenCamera)
    }

    fun onPickGallery() {
        onDismissSheet()
        emit(ChatEffect.OpenGallery)
    }

    /** Drops the attached photo with id [id] and deletes its file. */
    fun onRemoveAttachment(id: Any?) {
        val photo = uiState.value.photos.firstOrNull { it.id == id } ?: return
        uiState.update { state -> state.copy(photos = state.photos.filter { it.id != id }) }
        photo.path?.let { deps.media.delete(it) }
    }

    fun onMicPress() {
        voiceHandler?.start()
    }

    /**
     * The finger moved while holding the mic button. The first commit does not say what a drag
     * does (no cancel threshold), so the recording goes on.
     */
    fun onMicDrag(offset: Any?) {
    }

    fun onMicRelease() {
        voiceHandler?.stop()
    }

    fun onOpenAppSettings() {
        emit(ChatEffect.OpenAppSettings)
    }

    fun onDismissMicBanner() {
        uiState.update { it.copy(needsMicPermission = false) }
    }

    /** Opens the photo viewer on [photo] ([position]: where it sits among its message's photos). */
    fun onOpenPhoto(photo: Any?, position: Any?) {
        uiState.update { it.copy(viewer = ValuePair(photo, position)) }
    }

    fun onCloseViewer() {
        uiState.update { it.copy(viewer = null) }
    }

    /** Plays the voice turn [turn], or stops it when it is the one playing. */
    fun onVoiceToggle(turn: Any?) {
        val request = turn as? ChatTurn ?: return
        if (uiState.value.playback?.let { it.key == request.id && it.playing } == true) {
            uiState.update { it.copy(playback = null) }
            return
        }
        scope.launch { attachmentHandler.loadPlayback(request) }
    }

    /** Deletes a message from this device's feed (the chat has no delete call: the server keeps the turns). */
    fun onDeleteMessage(message: Any?) {
        val record = message as? TimelineRecord ?: return
        scope.launch { chatRepository.client.chatRepository.deleteMessage(record.id) }
    }

    /** The gallery's pick: copied into the media cache and attached like a taken photo. */
    fun onGalleryPicked(uri: android.net.Uri?) {
        if (uri == null) return
        scope.launch {
            val path = try {
                MediaCache(deps.platform.context).copyToCache(uri.toString())
            } catch (e: java.io.IOException) {
                null
            }
            if (path != null) onPhotoCaptured(path, true) else showNotice(ChatNotice.PhotoFailed)
        }
    }

    /** The microphone permission's answer: granted starts recording, refused keeps the banner. */
    fun onMicPermissionResult(granted: Boolean) {
        if (granted) {
            uiState.update { it.copy(needsMicPermission = false) }
            voiceHandler?.start()
        }
    }

    internal companion object {
        private val TIMEOUT = 4.toDuration(DurationUnit.SECONDS)

        /** The feed keeps the newest 200 messages (DatabaseQueryFunction's trim). */
        private const val FEED_LIMIT = 200

        private fun perChatFormMissing(): Nothing =
            throw IllegalStateException("ChatViewModel(scope, repository, chatId) is not in the build")
    }
}
