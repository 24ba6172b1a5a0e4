// Stand-in for OkHttp's RequestBody as ktor's OkHttp engine extends it: its length (-1 when unknown), whether it can
// be written only once, and writing it to the request's sink.
package unnamed;

import java.io.IOException;

public abstract class StreamBody {
    public abstract long contentLength();

    public abstract boolean isOneShot();

    public abstract void writeTo(DataSink sink) throws IOException;
}
