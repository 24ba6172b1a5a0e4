package unnamed

/** The verdict on a downloaded package; a rejection names the first check it failed. */
sealed class VerifyResult {
    data object Accepted : VerifyResult()

    data class Rejected(val reason: String) : VerifyResult()
}
