// Stand-in for an R8-merged grab-bag of Kotlin text helpers (trim, isBlank, StringBuilder append-and-close).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return TextUtils2.trim(text);
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** builder.append(text).append(closing).toString(). */
    public static String appendAndClose(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
