// Stand-in for okio's RealBufferedSink under its obfuscated name: buffers writes to [sink].
package unnamed

import okio.Sink
import okio.buffer

class yd4(sink: Sink) : x35 {
    private val buffered = sink.buffer()

    override fun N(byteCount: Int, source: ByteArray) {
        buffered.write(source, 0, byteCount)
    }

    override fun close() {
        buffered.close()
    }
}
