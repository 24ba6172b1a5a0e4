package unnamed

/** Tells which entry is current. */
fun interface EntrySource {
    fun currentId(): Any?
}
