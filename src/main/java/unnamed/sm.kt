package unnamed

/** A response whose body could not be read: [a] is its HTTP status, [b] the read error. */
data class sm(@JvmField val a: Int, @JvmField val b: Throwable) : vm()
