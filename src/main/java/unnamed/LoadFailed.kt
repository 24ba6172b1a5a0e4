package unnamed

/** A load that failed; the caller does not learn why. */
object LoadFailed : LoadResult {
    /** This object, for Kotlin callers that name it as Java does. */
    val INSTANCE: LoadFailed get() = this
}
