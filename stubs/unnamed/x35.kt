// Stand-in for okio's BufferedSink under its obfuscated name: N(count, bytes) writes the first count bytes; close() flushes and closes.
package unnamed

import java.io.Closeable

interface x35 : Closeable {
    fun N(byteCount: Int, source: ByteArray)
}
