// Stand-in for Compose's PagerState as its accessibility page actions use it.
package unnamed

interface PagerController {
    fun currentPage(): Int

    fun pageCount(): Int

    /** animateScrollToPage: returns Unit, or COROUTINE_SUSPENDED after which [continuation] resumes. */
    fun scrollToPage(page: Int, continuation: rr0): Any?

    /** ScrollableState.scroll(priority, block), Java-style: the block runs with the pager's scroll scope. */
    fun scroll(priority: ScrollPriority, block: BaseContinuation, continuation: rr0): Any?
}
