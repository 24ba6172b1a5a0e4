package unnamed

/**
 * The app consent gate as the main screen builds it per screen scope (ActionInvoker kind 1):
 * [state] is the consent version accepted so far (null while none is); [accept] records a version
 * through [controller] and tells [onAccepted] (ConsentActions.onConsentAccepted).
 */
class ConsentLauncher(
    @JvmField val scope: ScopeContext,
    @JvmField val controller: ConsentController,
    @JvmField val onAccepted: t12,
) {
    val state: MutableFlowState get() = controller.state

    fun accept(version: String) {
        controller.accept(version)
        onAccepted.l(version)
    }
}
