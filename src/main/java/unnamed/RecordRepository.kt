package unnamed

/**
 * Turns what a fetch returned into the record a session sees in a region: a successful fetch's value, or
 * null when the fetch failed or returned nothing.
 */
class RecordRepository private constructor() {
    /** A loaded record: the [session] and [region] it was loaded for, and its [value]. */
    class Record(@JvmField val session: RequestSession?, @JvmField val region: String, @JvmField val value: Any?)

    fun load(session: RequestSession?, fetched: FetchResult?, region: String): Record =
        Record(session, region, (fetched as? FetchSuccess)?.value)

    companion object {
        @JvmField
        val DEFAULT = RecordRepository()

        fun load(session: RequestSession?, fetched: FetchResult?, region: String): Record = DEFAULT.load(session, fetched, region)
    }
}
