// Stand-in for ktor's InputStream.toByteReadChannel(context, pool): channel reads stream on context's dispatcher.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;

import java.io.InputStream;

public final class StreamSink {
    public final ByteReadChannel channel;

    public StreamSink(InputStream stream, kotlin.coroutines.CoroutineContext context) {
        this.channel = ReadingKt.toByteReadChannelWithArrayPool(stream, context, Schedulers.a.pool);
    }
}
