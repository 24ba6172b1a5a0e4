package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.getAndUpdate
import tech.ixdefen.wellness.MainActivity

/**
 * MainActivity's coroutine launched in onCreate: while the activity is started, each intent left
 * in [PendingIntents.pending] is taken (so it runs once) and started.
 */
class ActivityCoroutine(
    @JvmField val activity: MainActivity,
    completion: rr0?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                PendingIntents.pending.collect { intent ->
                    if (intent != null) {
                        PendingIntents.pending.getAndUpdate { null }?.let { activity.startActivity(it) }
                    }
                }
            }
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
