package unnamed

import android.util.Log

/**
 * Voice message playback in the chat: [stateHolder] is the chat state (its playback the message
 * shown), [services] holds the player, [errors] takes ChatError reports. Playing another message
 * runs [load] in [scope] as [loadJob]; what loading does is handed in.
 */
class PlaybackCoordinator(
    @JvmField val scope: et0,
    @JvmField val stateHolder: x85,
    @JvmField val services: ChatServices,
    @JvmField val errors: t12,
    private val load: suspend (PlaybackRequest) -> Unit,
) {
    @JvmField
    var loadJob: ms2? = null

    suspend fun loadRequest(request: PlaybackRequest) {
        load(request)
    }

    /** Logs a playback action and whether it worked. */
    fun logAction(success: Boolean, action: String) {
        Log.i("PlaybackCoordinator", "$action ${if (success) "succeeded" else "failed"}")
    }
}
