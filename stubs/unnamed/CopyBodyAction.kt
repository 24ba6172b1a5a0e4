// Stand-in for ktor's body copy block (kind 5 of an R8-merged suspend lambda): the channel's bytes go to the
// request's okio sink as they arrive; the result is how many were written.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.io.readByteArray

class CopyBodyAction(
    @JvmField val source: Sink2,
    @JvmField val sink: DataSink,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        5 -> {
            var total = 0L
            while (source.awaitAtLeast(1)) {
                val available = source.flushBuffer()
                val bytes = available.buffer.readByteArray()
                available.j = 0L
                val chunk = okio.Buffer().write(bytes)
                sink.write(chunk, bytes.size.toLong())
                total += bytes.size
            }
            sink.flush()
            total
        }
        else -> throw IllegalStateException("Unknown CopyBodyAction kind $kind")
    }
}
