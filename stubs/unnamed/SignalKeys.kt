// Stand-in for a ktor EventDefinition the decompiled code raises (SupportUtils.sendSignal).
package unnamed

import io.ktor.events.EventDefinition

object SignalKeys {
    @JvmField
    val Default = EventDefinition<Unit>()
}
