// Stand-in for the chunked collect a StateCollectContinuation runs; nothing in the build creates one.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

object ChunkedFlows {
    @JvmStatic
    fun collectChunked(emitter: ChunkEmitter, limit: Int, chunkSize: Int, dispatcher: CoroutineDispatcher, continuation: rr0): Any? =
        throw IllegalStateException("ChunkedFlows.collectChunked is not in the build")
}
