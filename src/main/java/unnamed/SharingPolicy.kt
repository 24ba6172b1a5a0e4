package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** When a state made from a stream (StreamStates.toState) collects it: kotlinx's [started]. */
class SharingPolicy(@JvmField val started: SharingStarted)

/** The sharing the screens use: collect while subscribed, and 5 s more after the last one leaves. */
object SharingDefaults {
    @JvmField
    val DEFAULT = SharingPolicy(SharingStarted.WhileSubscribed(5000))
}
