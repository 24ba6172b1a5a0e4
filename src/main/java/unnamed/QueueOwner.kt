package unnamed

/** Owns a [queue] of pending work, drained by [Queue.drain]. */
interface QueueOwner {
    val queue: Queue

    fun interface Queue {
        suspend fun drain()
    }
}
