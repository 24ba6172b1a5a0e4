package unnamed

/** Whether a fact change was saved is unknown; the facts are loaded again. */
object SyncFailure {
    override fun toString(): String = "UnknownOutcome"
}
