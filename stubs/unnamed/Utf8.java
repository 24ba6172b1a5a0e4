// Stand-in for protobuf's Utf8 state helpers (incompleteStateFor): the partial state validateUtf8 returns for a
// multi-byte sequence cut off at the end of its range, or -1 (MALFORMED) when the bytes seen cannot start one.
package unnamed;

public final class Utf8 {
    public static final int MALFORMED = -1;

    private Utf8() {
    }

    /** The state of a lead byte alone. */
    public static int encodeOneByte(int byte1) {
        return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
    }

    /** The state of a lead byte and one continuation byte. */
    public static int encodeTwoBytes(int byte1, int byte2) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? MALFORMED : byte1 ^ (byte2 << 8);
    }

    /** The state of a lead byte and two continuation bytes. */
    public static int encodeThreeBytes(int byte1, int byte2, int byte3) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF
                ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    /** The state of the sequence whose lead byte is at index - 1 and that runs to limit. */
    public static int incompleteCodePoint(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return encodeOneByte(byte1);
            case 1:
                return encodeTwoBytes(byte1, bytes[index]);
            case 2:
                return encodeThreeBytes(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
