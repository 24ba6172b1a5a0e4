// Stand-in for okio's Sink under the name the decompiled code uses: write(byteCount, source) moves bytes from source; flush() pushes
// buffered bytes on; timeout() is the sink's timeout; close() releases it.
package unnamed;

public interface CloseableSink {
    void write(long byteCount, t20 source);

    void flush();

    vp5 timeout();

    void close();
}
