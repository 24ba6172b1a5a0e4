// Stand-in for Compose's clickable node (AbstractClickableNode): x is its interaction source, K the key
// presses in progress, M the pointer press in progress.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class r : ji3() {
    @JvmField
    var x: ik3? = null

    @JvmField
    val K = lk3()

    @JvmField
    var M: u84? = null

    private var scope: et0? = null

    /** initializeIndicationAndInteractionSourceIfNeeded: a focused node gets a source to report presses to. */
    fun W0() {
        if (x == null) x = ik3()
    }

    /** onCancelKeyInput, after the key presses were dropped: a plain clickable has nothing more to cancel. */
    open fun X0() {
    }

    /** coroutineScope: the node's own scope, made on first use. */
    fun z0(): et0 = scope ?: ii0(SupervisorJob() + Dispatchers.Unconfined).also { scope = it }
}
