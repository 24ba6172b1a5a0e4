package unnamed

/** Keeps a session fresh: its [state] (SessionClosing while it closes) and [refresh]. */
interface SessionKeeper {
    val state: Current

    fun refresh(force: Boolean)

    fun interface Current {
        fun current(): Any?
    }
}
