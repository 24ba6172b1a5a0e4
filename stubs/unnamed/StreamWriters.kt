// Stand-in for the Kotlin stdlib's stream writing helpers under the name the decompiled code uses.
package unnamed

import java.io.OutputStream
import java.nio.charset.Charset

object StreamWriters {
    /** Writes [text] to [stream] in [charset]; the stream stays open. */
    @JvmStatic
    fun writeText(stream: OutputStream, text: String, charset: Charset) {
        stream.write(text.toByteArray(charset))
    }
}
