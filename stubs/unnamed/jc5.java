// Stand-in for kotlin's text helpers (StringsKt grab-bag): Y is padStart with '0'.
package unnamed;

public final class jc5 {
    private jc5() {
    }

    /** contains(char, ignoreCase). */
    public static boolean L(CharSequence text, char c, boolean ignoreCase) {
        for (int i = 0; i < text.length(); i++) {
            char at = text.charAt(i);
            if (at == c || ignoreCase && (Character.toUpperCase(at) == Character.toUpperCase(c)
                    || Character.toLowerCase(at) == Character.toLowerCase(c))) {
                return true;
            }
        }
        return false;
    }

    /** take(n): the first n characters ("ABCD" with 2 gives "AB"); shorter strings as they are. */
    public static String o0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** padStart(length, '0'): "7" with 2 gives "07"; longer strings are returned as they are. */
    public static String Y(String text, int length) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        if (length <= text.length()) {
            return text;
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }
}
