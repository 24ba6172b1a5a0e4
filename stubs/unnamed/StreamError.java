// Stand-in for OkHttp's Http2Connection.Listener: told about each stream the peer opens.
package unnamed;

public abstract class StreamError {
    public abstract void cancelStream(Http2Stream stream);
}
