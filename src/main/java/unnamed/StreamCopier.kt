/*
 * Ktor request body that streams a ContentSource, reporting the length and media type it was built
 * with. writeTo opens the stream and does each read on the scope context, then writes to the
 * channel on the caller's context.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class StreamCopier(
    @JvmField val source: ContentSource,
    @JvmField val length: Long,
    @JvmField val mediaType: ContentType?,
    @JvmField val scope: CoroutineContext,
) : OutgoingContent.WriteChannelContent() {
    @JvmField
    var closed = false

    override val contentLength: Long
        get() = length

    override val contentType: ContentType?
        get() = mediaType

    // Reads 64 KiB chunks on the given context and writes them until the stream reports its end.
    override suspend fun writeTo(channel: ByteWriteChannel) {
        val buffer = ByteArray(65536)
        val opener = SourceOpener(this, 22)
        val stream = withContext(scope) { opener() } as ContentStream
        stream.use {
            while (true) {
                val reader = ChunkReader(stream, buffer, 26)
                val read = (withContext(scope) { reader() } as Number).toInt()
                // A negative count ends the body; returning inside use still closes the stream, as
                // an exception would.
                if (read < 0) {
                    return
                }
                // Only the bytes just read are written, so a short last chunk is sent as is.
                channel.writeFully(buffer, 0, read)
            }
        }
    }
}
