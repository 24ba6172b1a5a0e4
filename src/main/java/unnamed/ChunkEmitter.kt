package unnamed

/** What StateCollectContinuation hands to ChunkedFlows.collectChunked: the producer to send to and the source to read. */
class ChunkEmitter(
    @JvmField val producer: ProducerHandle?,
    @JvmField val source: PagedSource,
    @JvmField val kind: Int,
)
