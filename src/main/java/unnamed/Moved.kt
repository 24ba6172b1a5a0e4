package unnamed

/** The cached files now live at [files]. */
data class Moved(val files: List<CacheFile>)
