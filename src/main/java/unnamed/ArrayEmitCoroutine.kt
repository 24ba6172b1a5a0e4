package unnamed

internal class ArrayEmitCoroutine(
    private val source: ArrayTree,
    private val sink: ArraySink
) {
    public suspend operator fun SequenceScope<Any?>.invoke() {
        val state = source.state
        val indices = state.indices
        var index = state.index

        // Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The following entry's index is packed into bits 31..61 of the current entry.
            val next = ((indices[index].toLong() shr 31) and 0x7fff_ffffL).toInt()

            // Set before yielding so the consumer sees the index of the value it receives.
            sink.index = index
            yield(source.state.values[index])
            index = next
        }
    }
}
