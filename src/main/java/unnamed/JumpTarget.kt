package unnamed

/** The prompt before saving an implausible change: the previous entry's weight [a] and day [b], and the weight entered [c]. */
data class JumpTarget(@JvmField val a: String, @JvmField val b: p43, @JvmField val c: String) : f56
