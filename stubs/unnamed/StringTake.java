// Stand-in for kotlin.text's String.take(n) under the name the decompiled code uses.
package unnamed;

public final class StringTake {
    private StringTake() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
