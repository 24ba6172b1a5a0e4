package unnamed

/** Saving a fact change failed; it may be tried again. */
object SyncResultUnit {
    override fun toString(): String = "SaveFailed"
}
