package unnamed

/** The consent text could not be fetched, for [issue]. */
data class CacheRefreshFailed(val issue: ConsentIssue)
