package unnamed

/**
 * An API result typed by its success value. Every [vm] is one; [vm.map] gives the typed view.
 * Sealed, so a `when` over the [vm] kinds is exhaustive.
 */
sealed interface SyncOutcome<out T> {
    /** Runs [block] on a success value and returns its result as a success; a failure is passed through. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> andThen(block: suspend (T) -> R): SyncOutcome<R> =
        if (this is rm) SuccessResult(block(a as T)) as SyncOutcome<R> else this as SyncOutcome<R>
}
