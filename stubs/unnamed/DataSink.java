// Stand-in for okio's BufferedSink as the decompiled code names it (where a request body or stream writes).
package unnamed;

public interface DataSink extends okio.Sink {
}
