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
internal class ChatViewModel(
    private val scope: CoroutineScope,
    private val chatRepository: Handler2,
    si: Wire,
    private val deps: SyncEngine,
) {
    /**
     * This is the time a notice stays shown before it is cleared.
     */
    private val noticeTimeout = TIMEOUT

    private val uiState = MutableStateFlow(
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

    private val photoHandler: PaintWrapper? = PaintWrapper(
        scope, uiState, deps, ::showNotice,
    )

    /**
     * `null` when microphone support is unavailable.
     */
    private val voiceHandler: VoiceRecordController? =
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

    private val attachmentHandler: DraftManager = DraftManager(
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

    internal companion object {
        private val TIMEOUT = 4.toDuration(DurationUnit.SECONDS)
    }
}
