// Stand-in for okio's ByteString under its obfuscated name, wrapping the served okio.ByteString: an ECH config list (k is ByteString.EMPTY).
package unnamed;

import okio.ByteString;

public final class g50 implements TlsVersion, HostOrigin {
    public static final g50 k = new g50(ByteString.EMPTY);

    public final ByteString bytes;

    public g50(ByteString bytes) {
        this.bytes = bytes;
    }

    /** ByteString.of(data): a copy of data. */
    public static g50 of(byte[] data) {
        return new g50(ByteString.of(data, 0, data.length));
    }

    @Override
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g50 && ((g50) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
