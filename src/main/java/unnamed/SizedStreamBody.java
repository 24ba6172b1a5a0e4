/*
 * Streams a request body made on demand: writeTo takes a Sink2 from the supplier and copies it
 * into the DataSink, blocking on the given coroutine context. The length is reported when known,
 * and -1 otherwise.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.io.IOException;

public final class SizedStreamBody extends StreamBody {
    public final CoroutineContext scope;
    public final Long length;
    public final ValueSupplier sinkProvider;

    public SizedStreamBody(CoroutineContext coroutineContext, Long l, ValueSupplier vVar) {
        coroutineContext.getClass();
        this.scope = coroutineContext;
        this.length = l;
        this.sinkProvider = vVar;
    }

    @Override
    public final long contentLength() {
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        return -1;
    }

    @Override
    public final boolean isOneShot() {
        // Not one-shot, because each write calls the supplier again.
        return false;
    }

    @Override
    public final void writeTo(DataSink dataSink) throws IOException {
        try {
            final Sink2 sink2 = (Sink2) this.sinkProvider.get();
            try {
                ((Number) MathUtils.runBlocking(ContextUtils.toContext(this.scope), new CopyBodyAction(sink2, dataSink, null, (byte) 5))).longValue();
                return;
            } catch (Throwable th) {
                sink2.closeOnError(th);
                throw th;
            }
        } catch (IOException e) {
            throw e;
        } catch (Throwable th2) {
            throw new BodyWriteException(th2);
        }
    }
}
