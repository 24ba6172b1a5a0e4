package unnamed

import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Records voice messages with the first commit's recorder ([target]: the RecordingController of
 * ContentInfoCompatImpl kind 10, over the platform MediaRecorder) into the device's recordings
 * directory. While recording, the chat state's level holds the elapsed seconds and whether the
 * input is [silent] (set by the level callback); [stop] sends a recording of 500 ms to 300 s on
 * with [sendVoice]; at 300 s the recorder finishes it by itself.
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

    /** The auto-stopping recorder (a RecordingController) whose timer and results the auto-stop collectors follow. */
    @JvmField
    val target = ValueBox(ContentInfoCompatImpl(deps.platform.context, et0.of(scope), 10).value)

    private val recorder: RecordingController get() = target.value as RecordingController

    /** [target] under the name DatabaseTaskCoroutine's recorder-stop kind reads. */
    val recorderHolder: ValueBox get() = target

    /** The recorder host, service and persistence the stop jobs call are this controller. */
    val host: VoiceRecordController get() = this
    val holder: VoiceRecordController get() = this
    val service: VoiceRecordController get() = this
    val persistence: VoiceRecordController get() = this
    val analytics: Analytics get() = analyticsRef.value as Analytics

    init {
        for (mode in 0..2) scope.launch { StateCollectCoroutine(this@VoiceRecordController, mode.toByte()).run() }
        // A recording the recorder finished at its limit is sent like a stopped one.
        scope.launch { events.events.collect { (it as? Recording)?.let { sendVoice(RecordedVoice(it.path, it.duration)) } } }
    }

    /** Starts recording; without the microphone permission the screen is asked for it instead. */
    fun start() {
        if (stopToken != null) return
        val media = deps.media
        if (!media.canRecord()) {
            uiState.update { it.copy(needsMicPermission = true) }
            emit(ChatEffect.RequestMicPermission)
            return
        }
        val path = File(media.recordingsDir, "voice-${UUID.randomUUID()}.m4a").path
        silent = false
        index++
        stopToken = StopToken()
        uiState.update { it.copy(level = AudioLevel(0, false)) }
        scope.launch {
            try {
                recorder.startRecording(path)
            } catch (e: RecorderException) {
                stopToken = null
                uiState.update { it.copy(level = null) }
                showNotice(ChatNotice.RecordFailed)
            }
        }
    }

    /** Drops the recording under way, without sending anything. */
    fun stopMonitoring() {
        stopToken = null
        recorder.stopRecording()
        uiState.update { it.copy(level = null) }
    }

    /** Stops and sends the recording under way: Done, Hold when none is under way. */
    fun stopAndPersist(): RecordResult = if (stop()) RecordResult.Done else RecordResult.Hold

    /** Stops recording and sends it; one too short is dropped, one the recorder could not finish is dropped with a notice. */
    fun stop(): Boolean {
        if (stopToken == null) return false
        stopToken = null
        val session = recorder.activeSession
        if (session == null) {
            // Still starting: the recorder drops it once started.
            recorder.stopRecording()
            uiState.update { it.copy(level = null) }
            return true
        }
        session.job?.cancel()
        scope.launch {
            val result = recorder.measureDuration(session)
            uiState.update { it.copy(level = null) }
            when (result) {
                is RecordingSaved -> sendVoice(RecordedVoice(result.recording.path, result.recording.duration))
                RecordingFailed -> showNotice(ChatNotice.RecordFailed)
                else -> Unit
            }
        }
        return true
    }
}
