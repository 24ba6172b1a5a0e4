/*
 * Sends record requests through service's client with its record serializer and hands each raw
 * result, with sink, to handleResult.
 */
package unnamed

class RecordSyncer(service: RecordService, sink: RecordSink, kind: Byte) {
    @JvmField
    val service: RecordService

    @JvmField
    val sink: RecordSink

    init {
        // Both kinds store the same values.
        when (kind.toInt()) {
            1 -> {
                this.service = service
                this.sink = sink
            }
            else -> {
                this.service = service
                this.sink = sink
            }
        }
    }

    /**
     * Single-record call: the request carries key, value and tag with 0, and handleResult gets no
     * tag and empty extras.
     */
    suspend fun fetchRecord(
        key: String,
        value: Long,
        tag: String,
    ): Any? {
        val result = service.client.execute(service.serializers.record, UpdateRequest(key, value, tag, 0))
        return handleResult(sink, result, null, emptyList())
    }

    /**
     * Batch call: items, key and tag go out with 3, and tag and extras pass on to handleResult.
     */
    suspend fun updateRecords(
        key: String,
        tag: String,
        items: List<*>,
        extras: List<*>,
    ): Any? {
        val result = service.client.execute(service.serializers.record, UpdateRequest(items, key, tag, 3))
        return handleResult(sink, result, tag, extras)
    }
}
