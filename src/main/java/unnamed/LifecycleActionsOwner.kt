package unnamed

/** What a ResumeLambda drives: [actions] opened, resumed or closed. */
interface LifecycleActionsOwner {
    val actions: Actions

    interface Actions {
        suspend fun open(): Any?

        suspend fun onResume(): Any?

        suspend fun close(): Any?
    }
}
