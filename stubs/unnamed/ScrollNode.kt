// Stand-in for Compose's scrollable modifier node as the decompiled code calls it: its scrolling logic's scrollBy in compiled form.
package unnamed

interface ScrollNode {
    val scrollState: Scroller

    interface Scroller {
        /** Scrolls by the packed (x, y) [offset]; the consumed offset, or COROUTINE_SUSPENDED. */
        fun scrollBy(offset: Long, isFling: Boolean, continuation: rr0): Any?
    }
}
