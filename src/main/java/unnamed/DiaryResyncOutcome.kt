package unnamed

/** The diary resync worker's verdict: done, or run again later. */
enum class DiaryResyncOutcome { Success, Retry }
