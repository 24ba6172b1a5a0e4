package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launched task of the media list on entry [id]: kind 1 saves the open metadata editor, kind 0 closes it. */
class MediaTaskBlock(
    @JvmField val viewModel: MediaListViewModel,
    @JvmField val id: String,
    completion: rr0?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind.toInt() == 1) viewModel.saveEditor(id) else viewModel.closeEditor()
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
