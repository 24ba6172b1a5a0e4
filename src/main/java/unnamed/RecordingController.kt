/*
 * Runs one recording at a time, capped at five minutes, against a MultiTypeHolder target.
 * startRecording calls the target on the dispatcher, then creates a session and launches a
 * coroutine in the scope that publishes elapsed milliseconds to durationFlow until the limit. At
 * the limit it finishes the session and posts the saved recording to startReceiver, or Unit to
 * stopReceiver. The starting and stopPending flags let a stop that arrives while a start is
 * suspended take effect once the start returns.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class RecordingController(
    private val target: MultiTypeHolder,
    private val scope: CoroutineScope,
    private val sessionFactory: Scheduler,
    private val dispatcher: CoroutineContext
) {
    private val durationState = MutableStateFlow(0L)
    private val startChannel = Channel<Recording>(Channel.BUFFERED)
    private val stopChannel = Channel<Unit>(Channel.BUFFERED)

    var activeSession: MultiTypeHolder? = null
        private set
    /**
     * True only while startRecording is suspended in closeSession; during that time stopRecording
     * just sets stopPending.
     */
    private var starting = false
    private var stopPending = false

    val durationFlow: MutableStateFlow<Long> get() = durationState
    val startReceiver: Flow<Recording> = startChannel.receiveAsFlow()
    val stopReceiver: Flow<Unit> = stopChannel.receiveAsFlow()

    init {
        // Stops any active session once the scope's job completes, whether normally, by failure or
        // by cancellation.
        scope.coroutineContext[Job]?.invokeOnCompletion { stopRecording() }
    }

    /**
     * If start on the target fails with RecorderException or is cancelled, starting is reset and
     * the file at path is discarded under NonCancellable so the cleanup still runs in a cancelled
     * coroutine, then the exception is rethrown.
     */
    private suspend fun closeSession(path: String) {
        try {
            withContext(dispatcher) { target.start(path) }
        } catch (e: RecorderException) {
            starting = false
            withContext(NonCancellable + dispatcher) { MultiTypeHolder.discard(path) }
            throw e
        } catch (e: CancellationException) {
            starting = false
            withContext(NonCancellable + dispatcher) { MultiTypeHolder.discard(path) }
            throw e
        }
    }

    suspend fun measureDuration(session: MultiTypeHolder): RecordingResult {
        // Clearing the session first makes a later stopRecording return early instead of
        // discarding a file that is being finished.
        activeSession = null
        durationState.value = 0L
        val elapsed = session.startMark.elapsedNow().inWholeMilliseconds
        var duration = elapsed
        // Caps the duration at the limit: 300040 ms elapsed is recorded as 300000. Under 500 ms is
        // too short, a non-positive size from finish is a failure, and only a saved result keeps
        // its file.
        if (elapsed > 300000L) duration = 300000L
        val size = withContext(NonCancellable + dispatcher) { target.finish(session.path) }
        val result: RecordingResult = when {
            duration < 500L -> RecordingTooShort
            size <= 0L -> RecordingFailed
            else -> RecordingSaved(Recording(session.path, duration, size))
        }
        if (result !is RecordingSaved) {
            withContext(NonCancellable + dispatcher) { MultiTypeHolder.discard(session.path) }
        }
        return result
    }

    private suspend fun measureDurationSafely(session: MultiTypeHolder): RecordingResult {
        return try {
            measureDuration(session)
        } catch (e: RuntimeException) {
            RecordingFailed
        }
    }

    suspend fun startRecording(path: String) {
        if (activeSession != null || starting) {
            error("Запись уже идёт")
        }
        if (!scope.isActive) {
            error("Область записи закрыта")
        }
        starting = true
        stopPending = false
        closeSession(path)
        starting = false
        // A stopRecording call made during closeSession only set stopPending, so the target is
        // stopped and the new file discarded here, and the caller gets a CancellationException
        // instead of a session.
        if (stopPending) {
            withContext(NonCancellable + dispatcher) {
                target.stop()
                MultiTypeHolder.discard(path)
            }
            throw CancellationException("Запись отменена до начала")
        } else {
            val newSession = MultiTypeHolder(path, sessionFactory.markNow())
            activeSession = newSession
            newSession.job = scope.launch { waitForCompletion(newSession) }
        }
    }

    fun stopRecording() {
        if (starting) {
            stopPending = true
            return
        }
        val session = activeSession ?: return
        session.job?.cancel(null)
        activeSession = null
        durationState.value = 0L
        val path = session.path
        target.stop()
        MultiTypeHolder.discard(path)
    }

    // Publishes the elapsed time until the five-minute limit is reached, then finishes the session.
    private suspend fun waitForCompletion(session: MultiTypeHolder) {
        while (true) {
            val elapsed = session.startMark.elapsedNow().inWholeMilliseconds
            if (elapsed >= 300000L) {
                if (activeSession !== session) return
                val result = measureDurationSafely(session)
                if (result is RecordingSaved) {
                    startChannel.trySend(result.recording)
                } else {
                    stopChannel.trySend(Unit)
                }
                return
            } else {
                durationState.value = elapsed
                // Waits at most 100 ms between updates and never past the limit: at 299950 ms
                // elapsed the wait is 50 ms, and at 1000 ms it is 100 ms.
                val delay = (300000L - elapsed).coerceAtMost(100L).coerceAtLeast(1L)
                delay(delay)
            }
        }
    }
}
