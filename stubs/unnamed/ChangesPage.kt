// Stand-in for Health Connect's ChangesResponse: RecordItem and RecordReference changes in order; isEmpty marks an expired token.
package unnamed

class ChangesPage(
    @JvmField val records: List<Any>,
    @JvmField val nextPageToken: String,
    @JvmField val hasMore: Boolean,
    @JvmField val isEmpty: Boolean,
)
