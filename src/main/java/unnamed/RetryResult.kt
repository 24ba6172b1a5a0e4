package unnamed

/** The submission should be tried again. */
class RetryResult private constructor() : SubmitResult {
    override fun toString(): String = "RetryResult"

    companion object {
        @JvmField
        val INSTANCE = RetryResult()
    }
}
