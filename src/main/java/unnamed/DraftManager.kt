package unnamed

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The conversation around the message being written, and voice message playback: [observeDraft]
 * follows the stored turns, [loadPlayback] fetches a voice message and plays it with the engine's
 * player (the job loading it is [job]); the chat state's playback shows which one plays. Failures
 * go to [showNotice].
 */
class DraftManager(
    @JvmField val scope: CoroutineScope,
    @JvmField val uiState: MutableStateFlow<StateData>,
    deps: SyncEngine,
    private val chatRepository: Handler2,
    @JvmField val showNotice: (ChatNotice) -> Unit,
) : AttachmentHandler(deps) {
    init {
        // A message played to its end is shown as stopped.
        deps.repository.loader.player.setOnCompletionListener {
            uiState.update { state ->
                val playback = state.playback ?: return@update state
                state.copy(playback = LivePlayback(1f, playback.key, false))
            }
        }
    }

    /** The conversation with [text] as the message being written. */
    fun observeDraft(text: String): Flow<ChatDraft> =
        chatRepository.client.chatEvents.map { rows -> ChatDraft(text, rows.map(ChatTurn::of)) }

    /** Finds the voice message of [request] on the device or downloads it, then plays it. */
    suspend fun loadPlayback(request: PlaybackRequest) {
        val turn = request as ChatTurn
        uiState.update { it.copy(playback = LivePlayback(0f, turn.id, false)) }
        val manager = chatRepository.client
        val mediaId = turn.mediaId
        val path = if (mediaId != null) {
            manager.resolveUrl(mediaId, turn.mediaKey)
        } else {
            turn.mediaKey?.let { manager.fetchPlainUrl(it) }
        }
        val started = path != null && try {
            withContext(Dispatchers.IO) { engine.repository.loader.play(path.path) }
            true
        } catch (e: IOException) {
            false
        }
        uiState.update { it.copy(playback = if (started) LivePlayback(0f, turn.id, true) else null) }
        if (!started) showNotice(ChatNotice.PlaybackFailed)
    }

    /** Logs a playback action and whether it worked. */
    fun logAction(success: Boolean, action: String) {
        Log.i("DraftManager", "playback $action ${if (success) "succeeded" else "failed"}")
    }
}
