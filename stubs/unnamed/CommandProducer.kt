// Stand-in for kotlinx's StartedWhileSubscribed command lambda (the transformLatest body): with subscribers it
// starts sharing; without, it stops and, once the replay expiration passes (never, for Long.MAX_VALUE), resets.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class CommandProducer(
    @JvmField val owner: WhileSubscribedStrategy,
    completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
