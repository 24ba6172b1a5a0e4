package unnamed

/**
 * What SuspendBlockCall's last kind runs a task on: [execute] runs the action (with an execution
 * mode), [enqueue] posts its completion, [setFinished] marks the host done. Nothing in the build
 * builds that kind or a TaskHost.
 */
interface TaskHost {
    suspend fun execute(execution: Any?, action: suspend () -> Any?): Any?

    fun enqueue(completion: Runnable)

    fun setFinished(finished: Boolean)

    /** Hands the task's [result] on once it ran [timeoutMs]. */
    fun complete(timeoutMs: Long, result: Any?)
}
