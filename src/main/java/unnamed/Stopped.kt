package unnamed

/** The background run stops for [reason]. */
data class Stopped(val reason: String)
