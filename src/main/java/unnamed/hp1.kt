package unnamed

/** One stored variant: exercise [a] in quality [b]. */
data class hp1(@JvmField val a: Long, @JvmField val b: Quality)
