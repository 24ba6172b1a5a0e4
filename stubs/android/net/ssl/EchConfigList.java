// Stand-in for Android's EchConfigList (API 37, newer than the SDK the build compiles against): an ECH config list as its bytes.
package android.net.ssl;

import java.util.Arrays;

public final class EchConfigList {
    private final byte[] bytes;

    private EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Parses a list: a two-byte big-endian length followed by that many bytes of configs. */
    public static EchConfigList fromBytes(byte[] bytes) throws InvalidEchDataException {
        if (bytes == null || bytes.length < 2) {
            throw new InvalidEchDataException("ECH config list too short");
        }
        int length = ((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff);
        if (length != bytes.length - 2) {
            throw new InvalidEchDataException("ECH config list length " + length + " does not match " + (bytes.length - 2));
        }
        return new EchConfigList(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EchConfigList && Arrays.equals(((EchConfigList) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
