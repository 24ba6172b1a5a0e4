// Stand-in for Compose's PopupPositionProvider as the decompiled Kotlin names its method (see q64).
package unnamed

interface PositionProvider : q64 {
    /** The popup's top-left as a packed IntOffset (x high, y low). */
    fun calculatePosition(anchorBounds: IntBounds, windowSize: Long, layoutDirection: Direction, popupContentSize: Long): Long

    override fun e(anchorBounds: kq2, windowSize: Long, layoutDirection: gw2, popupContentSize: Long): Long =
        calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize)
}
