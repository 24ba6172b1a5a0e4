// Stand-in for an R8-merged Function0: kind 26 reads the next chunk of a stream into a buffer (the count, -1 at the end).
package unnamed

class ChunkReader(private val stream: ContentStream, private val buffer: ByteArray, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> stream.read(buffer)
        else -> throw IllegalStateException("ChunkReader kind $kind is not in the build")
    }
}
