/*
 * Calls pair with the collector and a TimeValue made from the sample's timestamp.
 */
package unnamed

class TimedEmitContinuation(
    private val pair: suspend (EmitTarget, TimeValue) -> Any?,
    private val collector: EmitTarget,
    private val value: TimedSample,
    private val kind: Byte,
) {
    suspend operator fun invoke() {
        pair(collector, TimeValue(value.timestamp))
    }
}
