package unnamed

/** A task's completion as posted to its [host]: hands on [result] (see TaskHost.complete). */
class CompletionAction(
    @JvmField val host: TaskHost,
    @JvmField val timeoutMs: Long,
    @JvmField val result: Any?,
) : Runnable {
    override fun run() {
        host.complete(timeoutMs, result)
    }
}
