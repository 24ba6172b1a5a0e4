// Stand-in for okio's buffered sink over a stream's sink (Okio.buffer(sink)).
package unnamed

import okio.Sink
import okio.buffer

class BufferedDataSink(sink: Sink) : DataSink, Sink by sink.buffer()
