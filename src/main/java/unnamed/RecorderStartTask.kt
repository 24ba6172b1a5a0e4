package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts [session]'s recorder into [path]; true when it runs. */
class RecorderStartTask(
    private val session: RecordingSession,
    private val path: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = session.services.startHandle.start(path)
}
