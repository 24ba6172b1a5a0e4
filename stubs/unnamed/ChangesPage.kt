// Stand-in for Health Connect's ChangesResponse: RecordItem and RecordReference changes in order; isEmpty marks an expired token.
package unnamed

class ChangesPage(
    @JvmField val records: List<Any>,
    @JvmField val nextPageToken: String,
    @JvmField val hasMore: Boolean,
    @JvmField val isEmpty: Boolean,
) {
    /** The page as a service reply gives it: the next token first. */
    @Suppress("UNCHECKED_CAST")
    constructor(nextPageToken: String, records: List<*>, hasMore: Boolean, isEmpty: Boolean) :
        this(records as List<Any>, nextPageToken, hasMore, isEmpty)
}
