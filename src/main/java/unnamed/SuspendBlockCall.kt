/*
 * Runs one of five suspend bodies chosen by kind, reading its inputs from the untyped source,
 * target and timeoutMs fields. Each constructor fills a different subset of these fields, so a
 * kind only works when built by the constructor that sets what its branch casts.
 */
package unnamed

// Suspend block taking one argument; [kind] selects which body runs.
class SuspendBlockCall {
    var source: Any? = null
    var target: Any? = null
    var timeoutMs: Long = 0L
    var kind: Byte = 0

    /**
     * Always sets kind 4, which reaches the else branch.
     */
    constructor(scope: TaskHost, action: suspend () -> Any?, remaining: Long) {
        kind = 4
        source = scope
        target = action
        timeoutMs = remaining
    }

    constructor(api: Any?, cachedName: Long, query: Any?, k: Byte) {
        source = api
        timeoutMs = cachedName
        target = query
        kind = k
    }

    /**
     * Leaves source null, so only kinds that read target and timeoutMs (0 or 3) can run.
     */
    constructor(creating: Any?, appContext: Long, full: Byte) {
        kind = full
        target = creating
        timeoutMs = appContext
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(p1: Any?): Any? = when (kind) {
        0.toByte() -> {
            (target as OperationOwner).runner.run(p1 as PendingOperation, timeoutMs)
            // Kind 0 wraps Unit in SuccessResult, unlike the other kinds, which return bare Unit.
            SuccessResult(Unit)
        }
        1.toByte() -> {
            val syncScope = source as ItemSyncScope
            runTask(
                ItemCallback(4, timeoutMs, syncScope),
                ItemSyncStep(syncScope, timeoutMs, target as String, 1),
            )
            Unit
        }
        2.toByte() -> {
            val query = target as MediaFilter
            val api = source as CachedMediaSource
            // Only load when nothing is cached yet.
            if (api.findCached(timeoutMs, query.mediaKey) == null) {
                api.load(timeoutMs, query.mediaKey)
            }
            Unit
        }
        3.toByte() -> {
            val key = (target as KeyOwner).key
            // p1 must be a HandleOwner here, and timeoutMs is passed on as the first query
            // argument.
            runOnDatabase((p1 as HandleOwner).handle, false, true, OutboxUpdateQuery(timeoutMs, key, 0))
            Unit
        }
        else -> {
            // Any kind other than 0 to 3 runs the stored action. It then enqueues its result for
            // completion and marks the host finished.
            val host = source as TaskHost
            val result = host.execute(DefaultExecution, target as suspend () -> Any?)
            host.enqueue(CompletionAction(host, timeoutMs, result))
            host.setFinished(true)
            Unit
        }
    }
}
