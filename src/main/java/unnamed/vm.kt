package unnamed

/**
 * Result of one API call: [rm] carries the decoded body, every other subclass a kind of failure.
 */
sealed class vm : SyncOutcome<Any?> {
    /** Applies [transform] to a success value; a failure is passed through as it is. */
    @Suppress("UNCHECKED_CAST")
    fun <T, R> map(transform: (T) -> R): SyncOutcome<R> =
        if (this is rm) SuccessResult(transform(a as T)) as SyncOutcome<R> else this as SyncOutcome<R>

    /** [map] for a value of any type, under the name the diary sync calls it. */
    fun <R> mapValue(transform: (Any?) -> R): SyncOutcome<R> = map(transform)
}
