/*
 * Closes the given HTTP/2 stream with error code REFUSED_STREAM.
 */
package unnamed;

public final class RefusedStreamReset extends StreamError {
    @Override // unnamed.StreamError
    public final void cancelStream(Http2Stream http2Stream) {
        http2Stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
