// Stand-in for an OkHttp duplex stream as the decompiled code calls it: its source (request()), its sink (timeout()) and cancel().
package unnamed

import java.io.IOException

interface DuplexStream {
    fun request(): okio.Source

    fun timeout(): DataSink

    @Throws(IOException::class)
    fun cancel()
}
