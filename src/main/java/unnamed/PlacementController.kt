package unnamed

/**
 * Keeps the tab state ([store]) and which tabs have been shown; the first showing of a tab (id not 0)
 * runs [report] in [scope] with the tab and its first entry. What that report does is handed in.
 */
class PlacementController(
    @JvmField val store: PlacementStore,
    @JvmField val scope: ii0,
    private val report: suspend (Tab, Impression?) -> Unit,
) {
    @JvmField
    val shownPlacements = HashSet<Tab>()

    suspend fun reportShown(tab: Tab, impression: Impression?) {
        report(tab, impression)
    }
}
