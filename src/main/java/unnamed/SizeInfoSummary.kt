package unnamed

/** How many media files are stored for a theme, and the times (ms) the first and last were saved. */
data class SizeInfoSummary(val count: Int, val earliest: Long, val latest: Long)
