// Stand-in for Compose's PagerState extension calls (animateScrollToPage$default, scroll$default) as static helpers.
package unnamed

object PagerActions {
    @JvmStatic
    fun scrollToPage(pager: PagerController, page: Int, continuation: rr0): Any? =
        pager.scrollToPage(page, continuation)

    @JvmStatic
    fun scroll(pager: PagerController, priority: ScrollPriority, block: BaseContinuation, continuation: rr0): Any? =
        pager.scroll(priority, block, continuation)
}
