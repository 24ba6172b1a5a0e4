// Stand-in for Health Connect's ReadRecordsResponse: one page of records; name is the next page's token, null on the last.
package unnamed

class ItemsPage(
    @JvmField val items: List<Record>,
    @JvmField val name: String?,
) {
    /** The page as a service reply gives it: the next page's token first. */
    @Suppress("UNCHECKED_CAST")
    constructor(pageToken: String?, items: List<*>) : this(items as List<Record>, pageToken)
}
