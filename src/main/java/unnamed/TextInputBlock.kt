package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A conversation's text input as a launched block: kind 1 sends [text] as a message, kind 0 keeps
 * it as the text being written. A message the server refuses stays in the conversation as failed.
 */
class TextInputBlock(
    @JvmField val viewModel: ConversationViewModel,
    @JvmField val text: String,
    completion: rr0?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind.toInt() == 1) {
                try {
                    viewModel.chat.send(text, ArrayList())
                } catch (e: SendFailedException) {
                }
            } else {
                val state = viewModel.state
                while (true) {
                    val current = state.value as ConversationState
                    val updated = ConversationState.copy(current, text, null, false, null, 0, null, false, null, false, null, null, 2046)
                    if (state.compareAndSet(current, updated)) break
                }
            }
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
