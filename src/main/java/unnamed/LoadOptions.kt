package unnamed

/** How a load runs: [refresh] bypasses what is cached, [silent] keeps the shown content meanwhile. */
data class LoadOptions(@JvmField val refresh: Boolean, @JvmField val silent: Boolean)
