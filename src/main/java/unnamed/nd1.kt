package unnamed

/** The number is not a number within [min]..[max] (a null bound is open). */
data class nd1(@JvmField val min: Long?, @JvmField val max: Long?) : DraftError
