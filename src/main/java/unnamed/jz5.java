/*
 * Counts the UTF-8 bytes a string needs, and packs the bytes of an unfinished UTF-8 sequence into
 * one int, returning -1 for bytes outside the accepted signed ranges. The static field a holds an
 * fz5 built once at class load: byte 1 when the ww5 flags e and d are set and uc.a() is false,
 * else byte 0.
 */
package unnamed;

public abstract class jz5 {
    public static final fz5 a;

    static {
        fz5 processor;
        if (ww5.e && ww5.d && !uc.a()) {
            processor = new fz5((byte) 1);
        } else {
            processor = new fz5((byte) 0);
        }
        a = processor;
    }

    /**
     * Starts from one byte per char and adds extras: one for chars 128 to 2047 and two for higher
     * chars, while a surrogate pair counts as two chars plus two, four in all. For example, "aé€"
     * gives 3 + 0 + 1 + 2 = 6.
     */
    public static int a(String s) {
        int length = s.length();
        int index = 0;
        while (index < length && s.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (index < length) {
            char current = s.charAt(index);
            if (current >= 2048) {
                int fullLength = s.length();
                while (index < fullLength) {
                    char next = s.charAt(index);
                    if (next < 2048) {
                        // (127 - next) >>> 31 is 1 exactly when next is above 127, adding the
                        // second byte without a branch.
                        utf8Length += (127 - next) >>> 31;
                        index++;
                    } else {
                        utf8Length += 2;
                        if (next >= 55296 && next <= 57343) {
                            // A surrogate is only valid as the start of a full pair.
                            if (Character.codePointAt(s, index) >= 65536) {
                                index++;
                            } else {
                                throw new hz5(index, fullLength);
                            }
                        }
                        index++;
                    }
                }
                // A total below the char count means the int overflowed.
                if (utf8Length < length) {
                    throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
                }
                return utf8Length;
            }
            utf8Length += (127 - current) >>> 31;
            index++;
        }
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }

    public static int b(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    public static int c(int first, int second, int third) {
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        return (third << 16) ^ (first ^ (second << 8));
    }

    /**
     * Reads the byte just before index as the first byte and packs it with the zero, one or two
     * bytes left before limit; any other count throws AssertionError.
     */
    public static int d(byte[] bytes, int index, int limit) {
        int previous = index - 1;
        byte first = bytes[previous];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining == 1) {
                return b(first, bytes[index]);
            }
            if (remaining == 2) {
                return c(first, bytes[index], bytes[index + 1]);
            }
            throw new AssertionError();
        }
        if (first > -12) {
            return -1;
        }
        return first;
    }
}
