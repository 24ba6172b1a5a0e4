// Stand-in for Compose's LazyListItemInfo: a visible item's index and offset.
package unnamed

interface VisibleItemInfo {
    val index: Int
    val offset: Int
}
