/*
 * Performs one-shot pager commands as suspendable actions. Kind 0 scrolls to the previous page and
 * kind 1 to the next, each only when that page exists. Any other kind calls PagerActions.scroll at
 * default priority with a new ScrollStepLambda. invoke builds a fresh frame through create and
 * runs it with the unit result. The started flag separates the first run from a resume after the
 * scroll suspended; a resume does nothing more and returns unit.
 */
package unnamed

/**
 * kind picks the command; copies made by create keep the same kind.
 */
class ScrollPageContinuation(
    @JvmField val pager: PagerController,
    continuation: ContinuationFrame?,
    @JvmField val kind: Byte,
) : BaseContinuation(2, continuation), BinaryAction {
    /**
     * Set before the scroll call, so a resume after suspension skips straight to returning unit.
     */
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val done = UnitResult.INSTANCE
        val scope = p1 as WorkScope?
        val completion = p2 as ContinuationFrame?
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as ScrollPageContinuation).invokeSuspend(done)
            1 -> (create(completion, scope) as ScrollPageContinuation).invokeSuspend(done)
            else -> (create(completion, scope) as ScrollPageContinuation).invokeSuspend(done)
        }
    }

    /**
     * The value argument (the work scope from invoke) is not stored; only the pager and kind are
     * copied.
     */
    override fun create(continuation: ContinuationFrame?, value: Any?): ContinuationFrame {
        val kind = this.kind
        val pager = this.pager
        return when (kind.toInt()) {
            0 -> ScrollPageContinuation(pager, continuation, 0)
            1 -> ScrollPageContinuation(pager, continuation, 1)
            else -> ScrollPageContinuation(pager, continuation, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val pager = this.pager
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val done = UnitResult.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    // The page bounds are checked on first entry only; a resumed call does not
                    // check them again.
                    started = true
                    val spec = ScrollDefaults.SPEC
                    // Moves back one page when there is one.
                    if (pager.currentPage() - 1 >= 0 &&
                        PagerActions.scrollToPage(pager, pager.currentPage() - 1, this) === suspended
                    ) {
                        // Example: on page 0 the check fails, no scroll is started, and unit is
                        // returned at once.
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    started = true
                    val spec = ScrollDefaults.SPEC
                    // Moves forward one page when there is one.
                    if (pager.currentPage() + 1 < pager.pageCount() &&
                        PagerActions.scrollToPage(pager, pager.currentPage() + 1, this) === suspended
                    ) {
                        // Example: on page 3 of 4, page 4 is not below pageCount, so nothing is
                        // scrolled.
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    started = true
                    val step = ScrollStepLambda(2, null, 2)
                    // Only a suspend marker from scroll ends this run early; any other outcome is
                    // discarded and unit is returned.
                    val outcome = PagerActions.scroll(pager, ScrollPriority.Default, step, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
