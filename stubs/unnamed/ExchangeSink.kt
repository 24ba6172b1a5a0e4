// Stand-in for OkHttp's Exchange.RequestBodySink: forwards writes to the stream's sink for the exchange
// ([contentLength] -1 when unknown; [duplex] for a duplex call).
package unnamed

import okio.Sink

class ExchangeSink(
    @JvmField val exchange: CallExchange,
    delegate: Sink,
    @JvmField val contentLength: Long,
    @JvmField val duplex: Boolean,
) : DataSink, Sink by delegate
