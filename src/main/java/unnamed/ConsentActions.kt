package unnamed

/**
 * The consent screen's actions, known from onConsentAccepted: [state] (a ReceiptState) turns
 * Accepted at once, then the acceptance is recorded in [scope] by [record], which is handed in.
 */
class ConsentActions(
    @JvmField val scope: et0,
    @JvmField val state: x85,
    private val record: suspend (String) -> Unit,
) {
    suspend fun recordAcceptance(value: String) {
        record(value)
    }
}
