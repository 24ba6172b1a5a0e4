package unnamed

import android.os.SystemClock
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Records voice messages with the platform MediaRecorder (AAC in MPEG-4) into the device's
 * recordings directory. While recording, the chat state's level holds the elapsed seconds and
 * whether the input is [silent] (set by the level callback); [stop] sends the recording on with
 * [sendVoice]. A recording stops by itself after [MAX_SECONDS].
 */
class VoiceRecordController(
    private val scope: CoroutineScope,
    @JvmField val uiState: MutableStateFlow<StateData>,
    private val deps: SyncEngine,
    private val emit: (ChatEffect) -> Unit,
    private val showNotice: (ChatNotice) -> Unit,
    private val sendVoice: (RecordedVoice) -> Unit,
) {
    /** Whether the last input level was at or below -80 dB. */
    @JvmField
    var silent = false

    private var recording: Recording? = null

    /** Counts the recordings started, so a stop job of an earlier one does nothing. */
    @JvmField
    var index = 0

    /** Lets the pending stop of the current recording run once. */
    @JvmField
    var stopToken: StopToken? = null

    /** [uiState] for atomic changes. */
    @JvmField
    val state = AtomicStateFlow(uiState)

    /** Finished recordings, for the screen. */
    @JvmField
    val events = EventSink<Any?>()

    /** Recording failures, for the screen. */
    @JvmField
    val errors = EventSink<Any?>()

    @JvmField
    val analyticsRef = ValueBox(AnalyticsLogger())

    /**
     * The auto-stopping recorder (a RecordingController) whose timer and results the auto-stop
     * collectors follow, once one is attached; this controller times its own recordings.
     */
    @JvmField
    val target = ValueBox(null)

    /** [target] under the name DatabaseTaskCoroutine's recorder-stop kind reads. */
    val recorderHolder: ValueBox get() = target

    /** The recorder host, service and persistence the stop jobs call are this controller. */
    val host: VoiceRecordController get() = this
    val holder: VoiceRecordController get() = this
    val service: VoiceRecordController get() = this
    val persistence: VoiceRecordController get() = this
    val analytics: Analytics get() = analyticsRef.value as Analytics

    private class Recording(val recorder: android.media.MediaRecorder, val file: File, val startedAt: Long, val ticker: Job)

    /** Starts recording; without the microphone permission the screen is asked for it instead. */
    fun start() {
        if (recording != null) return
        val media = deps.media
        if (!media.canRecord()) {
            uiState.update { it.copy(needsMicPermission = true) }
            emit(ChatEffect.RequestMicPermission)
            return
        }
        val file = File(media.recordingsDir, "voice-${UUID.randomUUID()}.m4a")
        val recorder = media.newRecorder()
        try {
            recorder.setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC)
            recorder.setOutputFile(file.path)
            recorder.prepare()
            recorder.start()
        } catch (e: Exception) {
            recorder.release()
            file.delete()
            showNotice(ChatNotice.RecordFailed)
            return
        }
        silent = false
        index++
        stopToken = StopToken()
        val startedAt = SystemClock.elapsedRealtime()
        uiState.update { it.copy(level = AudioLevel(0, false)) }
        val ticker = scope.launch {
            while (isActive) {
                delay(1000)
                val seconds = ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt()
                uiState.update { state -> state.level?.let { state.copy(level = AudioLevel(seconds, it.silent)) } ?: state }
                if (seconds >= MAX_SECONDS) stop()
            }
        }
        recording = Recording(recorder, file, startedAt, ticker)
    }

    /** Stops timing the recording under way and drops it, without sending anything. */
    fun stopMonitoring() {
        val current = recording ?: return
        recording = null
        stopToken = null
        current.ticker.cancel()
        try {
            current.recorder.stop()
        } catch (e: RuntimeException) {
            // Nothing usable was recorded; the file is dropped anyway.
        } finally {
            current.recorder.release()
        }
        current.file.delete()
        uiState.update { it.copy(level = null) }
    }

    /** Stops and sends the recording under way: Done, Hold when none is under way, StopFailed when it could not be finished. */
    fun stopAndPersist(): RecordResult {
        if (recording == null) return RecordResult.Hold
        return if (stop()) RecordResult.Done else RecordResult.StopFailed
    }

    /** Stops recording and sends it; a recording the recorder cannot finish is dropped with a notice. */
    fun stop(): Boolean {
        val current = recording ?: return false
        recording = null
        stopToken = null
        current.ticker.cancel()
        val duration = SystemClock.elapsedRealtime() - current.startedAt
        // MediaRecorder.stop throws when nothing usable was recorded.
        val finished = try {
            current.recorder.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            current.recorder.release()
        }
        uiState.update { it.copy(level = null) }
        if (finished) {
            sendVoice(RecordedVoice(current.file.path, duration))
        } else {
            current.file.delete()
            showNotice(ChatNotice.RecordFailed)
        }
        return finished
    }

    companion object {
        const val MAX_SECONDS = 300
    }
}
