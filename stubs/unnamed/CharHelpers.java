// Stand-in for Kotlin's Char.isWhitespace (CharsKt) under the name the decompiled code uses.
package unnamed;

public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
