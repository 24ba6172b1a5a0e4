package unnamed

/** The server's record of how often and when the Health Connect offer was shown. */
interface HealthOfferApi {
    /** The latest record, or null when there is none. */
    suspend fun fetchLatest(): HealthOfferRecord?

    /** Counts one more show of the offer at [at]. */
    suspend fun recordShow(at: TimeStamp)
}
