package unnamed

/**
 * Where the agreements screen gets its list and sends new agreements (the network side).
 */
interface AgreementsSource {
    /** The current list, or null when it could not be loaded. */
    suspend fun load(): AgreementList?

    /** Creates an agreement: null when it was saved, else the server's message ("" when it gave none). */
    suspend fun create(text: String, metric: q9?, target: Long?, deadline: p43?): String?
}
