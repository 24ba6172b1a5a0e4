// Stand-in for Kotlin's StringsKt (kotlin.text) statics under their obfuscated name: A equals (optionally ignoring case), E replace(char, char), H startsWith, I toIntOrNull.
package unnamed;

public final class qc5 {
    private qc5() {
    }

    /** equals(a, b, ignoreCase); two nulls are equal. */
    public static boolean A(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** replace(oldChar, newChar). */
    public static String E(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    /** toIntOrNull(): the decimal int the whole text spells, or null. */
    public static Integer I(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
