// Stand-in for kotlin's hex table: TABLE[b] holds the two lowercase hex characters of byte b, the first in the high byte.
package unnamed;

public final class HexDigits {
    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            TABLE[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
        }
    }

    private HexDigits() {
    }
}
