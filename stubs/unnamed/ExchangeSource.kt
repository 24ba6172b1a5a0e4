// Stand-in for OkHttp's Exchange.ResponseBodySource: forwards reads from the stream's source for the exchange
// ([contentLength] -1 when unknown; [duplex] for a duplex call).
package unnamed

import okio.Source

class ExchangeSource(
    @JvmField val exchange: CallExchange,
    delegate: Source,
    @JvmField val contentLength: Long,
    @JvmField val duplex: Boolean,
) : Source by delegate
