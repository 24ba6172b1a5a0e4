// Stand-in for okio's RealBufferedSource (source.buffer()): source is the buffered source over the raw one.
package unnamed;

public final class WrappedSource {
    public final okio.BufferedSource source;

    public WrappedSource(RawSource raw) {
        this.source = okio.Okio.buffer(raw);
    }
}
