package unnamed

/** The outcome of an update check. */
enum class CheckResult {
    /** Not checked: the last check is within the check interval. */
    Skipped,

    /** The manifest could not be fetched or read. */
    Failed,

    /** The manifest was read, and the pending update now reflects it. */
    Done;

    companion object {
        /** A failed check under the name the user-started check reads it by. */
        @JvmField
        val NetworkError = Failed
    }
}
