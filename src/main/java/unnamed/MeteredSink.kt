package unnamed

class MeteredSink(
    val delegate: Sink2
) : Sink2 {
    /** Byte count kept against the local buffer; see [accumulate]. */
    var consumed: Long = 0

    var carry: Long = 0
    val buffer = Buffer2()

    override fun fail(e: Throwable?) {
        delegate.fail(e)
    }

    override fun getFailure(): Throwable? {
        return delegate.getFailure()
    }

    /** Pull newly arrived bytes from the delegate into the local buffer. */
    fun syncCounters() {
        // accumulate runs first, so bytes already taken from the buffer move to carry before new
        // bytes are counted in consumed.
        accumulate()
        val u = delegate.flushBuffer()
        val m = buffer.drainFrom(u)
        consumed += m
    }

    /** Moves the bytes no longer held in the buffer from [consumed] into [carry] and sets [consumed] to the buffer's size. */
    fun accumulate() {
        val e = carry
        val d = consumed
        val j = buffer.count
        // carry + consumed stays constant. For example carry 5, consumed 100 and 30 buffered
        // become carry 75 and consumed 30.
        carry = d - j + e
        consumed = j
    }

    override fun flushBuffer(): Buffer2 {
        syncCounters()
        return buffer
    }

    override fun isDone(): Boolean {
        return buffer.isEmpty() && delegate.isDone()
    }

    override suspend fun awaitAtLeast(i: Int): Boolean {
        syncCounters()
        // Bytes already buffered may satisfy the request without waiting on the delegate.
        if (buffer.count >= i) {
            return true
        }
        val k = delegate.awaitAtLeast(i)
        if (k) {
            syncCounters()
            return true
        }
        return false
    }
}
