/*
 * Returns a coroutine block that passes tx to the store of id as the first dispatch argument when
 * cf is set, and otherwise as the second, with 0 in the other slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun clockDelayStep(
    cf: Boolean,
    id: StoreHolder,
    tx: Long,
): suspend CoroutineScope.() -> Unit = {
    val target = id.store
    if (!cf) target.dispatch(0L, tx) else target.dispatch(tx, 0L)
}
