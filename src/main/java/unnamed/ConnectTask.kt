package unnamed

/**
 * An R8-merged suspend lambda class (view model, flag, completion, kind); kind 2 (the only kind built, by the
 * availability check when the provider must be updated) puts that on the Health Connect screen (UpdateRequiredResult
 * as its state). Compiled form (scope, continuation).
 */
class ConnectTask(
    @JvmField val viewModel: HealthConnectViewModel,
    @JvmField val flag: Boolean,
    completion: rr0?,
    private val kind: Int,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? {
        viewModel.uiState.updateState(null, UpdateRequiredResult.INSTANCE)
        return Unit
    }
}
