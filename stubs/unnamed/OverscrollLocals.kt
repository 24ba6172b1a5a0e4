// Stand-in for Compose's LocalOverscrollFactory: none provided means no overscroll.
package unnamed

object OverscrollLocals {
    @JvmField
    val localFactory = LocalKey<OverscrollProvider?> { null }
}
