// Stand-in for Compose's LazyListLayoutInfo as the decompiled code reads it.
package unnamed

interface LazyLayoutInfo {
    val visibleItems: List<VisibleItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val afterContentPadding: Int
    val mainAxisSpacing: Int
    val beyondBoundsItemCount: Int
}
