// Stand-in for Kotlin's StringsKt number parsing under its obfuscated name: x is String.toDoubleOrNull.
package unnamed;

public final class pc5 {
    private pc5() {
    }

    /** toDoubleOrNull: the number the text spells, or null when it is not one. */
    public static Double x(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
