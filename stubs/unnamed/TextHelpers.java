// Stand-in for an obfuscated grab-bag of Kotlin's string functions (StringsKt): take and isNotBlank.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** take(n): the first n characters, or the whole text when it is shorter. */
    public static String truncate(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    /** isNotBlank: some character is not whitespace. */
    public static boolean hasContent(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!CharHelpers.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The text padded at the start with '0' to length characters (two-digit time parts). */
    public static String padStart(String text, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }

    /** Whether the text contains the character, ignoring case when asked. */
    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, c, ignoreCase);
    }
}
