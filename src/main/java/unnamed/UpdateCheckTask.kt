package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged suspend-lambda class: the update check the activity starts when it comes to the
 * foreground. [started] is false on the controller's first start, [generation] its count of user
 * actions at launch.
 */
class UpdateCheckTask(
    @JvmField val controller: UpdateController,
    @JvmField val started: Boolean,
    @JvmField val generation: Int,
    completion: rr0?,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            check()
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun check() {
        // The first start comes right after the controller's own check, so it keeps to the check
        // interval; a later start (back from the background) checks afresh.
        val result = controller.checkUpdate(throttle = !started)
        // Otherwise the check is silent: a newer release stays pending until the user asks for it.
        // A user request made while this job ran was turned away (the generation moved on), so it
        // is carried out here.
        if (controller.generation == generation) return
        val update = controller.pendingUpdate
        if (update == null) {
            val reason = if (result == CheckResult.Failed) FailureReason.Network else FailureReason.NoUpdate
            controller.emitState(UpdateActionRequest.Failed(null, reason))
        } else if (!controller.installer.context.packageManager.canRequestPackageInstalls()) {
            controller.emitState(UpdateActionRequest.Blocked(update.version))
        } else {
            controller.installUpdate(update)
        }
    }
}
