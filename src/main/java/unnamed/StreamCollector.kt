package unnamed

/** Collects the values of [stream]. */
class StreamCollector(private val stream: StateStream) {
    suspend fun collect(onValue: suspend (Any?) -> Unit) {
        stream.flow.collect { onValue(it) }
    }
}
