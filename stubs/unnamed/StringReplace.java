// Stand-in for kotlin.text's String.replace(oldChar, newChar) under the name the decompiled code uses.
package unnamed;

public final class StringReplace {
    private StringReplace() {
    }

    /** Every oldChar in text replaced by newChar. */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
