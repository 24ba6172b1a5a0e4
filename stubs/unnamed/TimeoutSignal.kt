// Stand-in for kotlinx's TimeoutCancellationException: the cancellation a withTimeout raises, with the coroutine that raised it.
package unnamed

import java.util.concurrent.CancellationException

class TimeoutSignal(message: String, @JvmField val owner: Any?) : CancellationException(message)
