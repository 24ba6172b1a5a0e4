/*
 * Puts one of three suspend actions behind a single invoke, and the constructor used sets kind and
 * how target, argument and extra are cast. Kind 0 passes a key, the request id and the options
 * context to the owner's handler. Kind 1 runs an action only while an entry still matches. Any
 * other kind finishes starting a recording and updates the session to match.
 */
package unnamed

class RecordStartContinuation private constructor(
    private val kind: Byte,
    private val requestId: Int,
    private val target: Any?,
    private val argument: Any?,
    private val extra: Any?,
) {
    constructor(requestId: Int, session: RecordingSession, path: String, request: RecordRequest) :
        this(2, requestId, session, path, request)

    constructor(owner: RequestOwner, key: RequestKey, requestId: Int, options: RequestOptions) :
        this(0, requestId, owner, key, options)

    constructor(entry: TrackedEntry, key: EntryKey, action: suspend (EntryPayload) -> Any?) :
        this(1, 0, entry, key, action)

    suspend operator fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> (target as RequestOwner).handler.handle(
                argument as RequestKey,
                requestId,
                (extra as RequestOptions).context,
            )
            1 -> runIfCurrent()
            else -> {
                completeStart()
                Unit
            }
        }
    }

    // Runs the action only while the entry still matches the key it was started for
    @Suppress("UNCHECKED_CAST")
    private suspend fun runIfCurrent(): Boolean {
        val entry = target as TrackedEntry
        val key = argument as EntryKey
        // Both the current id and the version must equal the key's; a version of 3 against a key
        // version of 4 skips the action and returns false.
        val matches = entry.source.currentId() == key.id &&
            (entry.version.value as Number).toLong() == key.version
        if (matches) {
            (extra as suspend (EntryPayload) -> Any?)(entry.payload)
        }
        return matches
    }

    private suspend fun completeStart() {
        val request = extra as RecordRequest
        val path = argument as String
        val session = target as RecordingSession
        // The start task's result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException.
        val started = CoroutineHelpers.runWith(
            ContextElement(8),
            RecorderStartTask(session, path, null, 23),
        ) as Boolean
        val services = session.services
        // This check comes after the start task suspends, so it sees the session's latest
        // requestId; when they differ, the recorder is stopped or the file is deleted, and nothing
        // else changes.
        if (requestId != session.requestId) {
            // A newer request took over meanwhile
            if (started) {
                (services.stopHandle as RecorderHandle).stop()
            } else {
                (services.fileCleaner as FileCleaner).delete(path)
            }
        } else if (started) {
            request.started = true
            (services.startHandle as RecorderHandle).notifyStarted()
            if (session.isActive) {
                val state = session.uiState
                // Retries compareAndSet until no concurrent update got in between, so other
                // uiState fields changed meanwhile are kept.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(recordingStatus = RecordingStatus(0, session.startedAt)))) {
                        break
                    }
                }
            }
        } else {
            // Clears isActive only if this same request object is still the active one.
            if (session.activeRequest === request) {
                session.isActive = false
            }
            (services.fileCleaner as FileCleaner).delete(path)
            (services.eventLogger as EventLogger).log("media.record_failed", EventParam("reason", "start"))
            session.events.post(RecordEvent.RecordFailed)
        }
    }
}
