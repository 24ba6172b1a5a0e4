// Stand-in for a Compose scrollable as the decompiled code calls it: its ScrollableState's scroll in compiled form.
package unnamed

interface ScrollOwner {
    val state: Scrollable

    interface Scrollable {
        /** Runs [block] (a compiled suspend ScrollScope.() -> Unit) at [priority]; Unit or COROUTINE_SUSPENDED. */
        fun scroll(priority: ScrollPriority, block: AsyncFunction2, continuation: rr0): Any?
    }
}
