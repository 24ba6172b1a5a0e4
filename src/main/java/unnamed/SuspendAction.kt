package unnamed

/** A suspending action with no argument; a reference to it runs it on the caller's continuation. */
fun interface SuspendAction {
    suspend fun run(): Any?
}
