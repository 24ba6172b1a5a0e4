// Stand-in for the voice playback controller as its pause path reads it: whether it plays, the current session and its progress job.
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PlaybackController(
    @JvmField val store: PreferenceStore,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val playing = ObservableState(false)

    @JvmField
    var session: Session? = null

    /** Moves the progress state along while playing; cancelled on pause. */
    @JvmField
    var progressJob: Job? = null

    /** Called once a session is paused: drops the progress job so a resume starts a fresh one. */
    fun onSessionPaused(session: Session) {
        progressJob = null
        session.pausedAt = session.player.currentPosition
    }

    /** One playback: the player, whether it is active and whether playback has started. */
    class Session(@JvmField val player: MediaPlayer) {
        @JvmField
        var active = false

        @JvmField
        var started = false

        @JvmField
        var pausedAt = 0

        @JvmField
        val ticker = Ticker()
    }

    /** The clock of a session's progress: running while playing. */
    class Ticker {
        @JvmField
        var running = false

        fun stop() {
            running = false
        }
    }
}
