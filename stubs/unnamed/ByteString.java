// Stand-in for protobuf-lite's ByteString: an immutable sequence of bytes.
package unnamed;

import java.util.Arrays;

public final class ByteString implements ByteSequence {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).bytes, bytes);
    }

    /**
     * This hash differs from protobuf's ByteString, whose hash is seeded with the length.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
