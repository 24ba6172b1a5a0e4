/*
 * Kind 7 replaces the view model's selection with items; any other kind fails the check with
 * IllegalStateException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launched block of a selection screen; kind 7 makes [items] the selection. */
class SelectionBlock(
    @JvmField val viewModel: SelectionViewModel,
    @JvmField val items: Set<Any?>,
    completion: rr0?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        check(kind.toInt() == 7) { "Unknown SelectionBlock kind $kind" }
        val body: suspend () -> Any? = {
            viewModel.select(items)
            ew5.a
        }
        // The body runs at once on the caller's thread with p2 as its continuation; select does
        // not suspend, so ew5.a comes back directly.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
