// Stand-in for kotlinx's AbortFlowException: stops a collection early; [owner] is the collector that threw it.
package unnamed

import java.util.concurrent.CancellationException

class AbortCollectException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
