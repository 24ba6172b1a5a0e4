package unnamed

/** A chat media item, known by its server id. */
interface SuspendScope {
    fun id(): Long
}
