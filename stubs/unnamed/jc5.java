// Stand-in for kotlin's text helpers (StringsKt grab-bag): Y is padStart with '0'.
package unnamed;

public final class jc5 {
    private jc5() {
    }

    /** contains(other, ignoreCase): whether other occurs in text. */
    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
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

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence p0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults: mask 2 starts at 0, mask 4 is case-sensitive. */
    public static int R(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with defaults: mask 2 starts at 0, mask 4 is case-sensitive. */
    public static int S(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(). */
    public static boolean U(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String j0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** removeSuffix(suffix): the text without suffix at its end, or the text itself. */
    public static String b0(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** startsWith(c): whether the text's first character is c. */
    public static boolean h0(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }
}
