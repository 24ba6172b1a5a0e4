// Stand-in for Kotlin's String.repeat(n).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }
}
