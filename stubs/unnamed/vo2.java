// Stand-in for kotlinx-io's RawSource under its obfuscated name: y(sink, byteCount) is readAtMostTo, -1 at the end of input.
package unnamed;

public interface vo2 extends java.io.Closeable {
    long y(Buffer2 sink, long byteCount) throws java.io.IOException;

    /** A real kotlinx-io source seen as vo2; reads land in the sink's buffer and its size j follows. */
    static vo2 of(kotlinx.io.RawSource source) {
        return new vo2() {
            @Override
            public long y(Buffer2 sink, long byteCount) {
                long read = source.readAtMostTo(sink.buffer, byteCount);
                sink.j = sink.buffer.getSize();
                return read;
            }

            @Override
            public void close() {
                source.close();
            }
        };
    }
}
