// Stand-in for ktor's URL codecs (CodecsKt) under the names the decompiled code uses: a path segment's percent-encoding.
package unnamed;

import io.ktor.http.CodecsKt;

public final class ChatTurnPaths {
    /** The codec tables (ktor's URL alphabet); read only to initialize them. */
    public static final Object SCHEDULER = CodecsKt.getATTRIBUTE_CHARACTERS();

    private ChatTurnPaths() {
    }

    /** encodeURLPathPart: the text as one path segment, '/' included in what is encoded. */
    public static String encodePath(String text, int flags) {
        return CodecsKt.encodeURLPathPart(text);
    }
}
