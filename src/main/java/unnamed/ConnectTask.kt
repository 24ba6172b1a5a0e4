package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged suspend lambda class (view model, flag, completion, kind); kind 2 (the only kind built) asks the
 * Health Connect screen to connect, by sending ConnectRequested into its events. Compiled form (scope, continuation).
 */
class ConnectTask(
    @JvmField val viewModel: HealthConnectViewModel,
    @JvmField val flag: Boolean,
    completion: rr0?,
    private val kind: Int,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { viewModel.events.send(ConnectRequested) }
        return body.startCoroutineUninterceptedOrReturn(p2 as rr0)
    }
}
