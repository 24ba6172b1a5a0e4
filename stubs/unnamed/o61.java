// Stand-in for an R8-merged grab-bag: intellij-markdown's token types (MarkdownTokenTypes, as the
// markdown code compares them by identity) and kotlinx's dispatcherFailure.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class o61 {
    /** Token types whose library names are not known here; O is the line end (EOL). */
    public static final ya3 r = new ya3("o61.r");
    public static final ya3 B = new ya3("o61.B");
    public static final ya3 E = new ya3("o61.E");
    public static final ya3 e = new ya3("o61.e");
    public static final lb3 O = new lb3("EOL");
    /** Token types the GFM inline lexer returns; the ones it merges when repeated carry the library's names. */
    public static final ya3 c = new ya3("TEXT");
    public static final ya3 d = new ya3("CODE_LINE");
    public static final ya3 s = new ya3("LINK_ID");
    public static final ya3 J = new ya3("LINK_TITLE");
    public static final ya3 C = new ya3("URL");
    public static final ya3 K = new ya3("AUTOLINK");
    public static final ya3 L = new ya3("EMAIL_AUTOLINK");
    public static final ya3 N = new ya3("BAD_CHARACTER");
    public static final ya3 M = new ya3("o61.M");
    public static final ya3 o = new ya3("o61.o");
    public static final ya3 p = new ya3("o61.p");
    public static final ya3 q = new ya3("o61.q");
    public static final ya3 y = new ya3("o61.y");
    public static final ya3 z = new ya3("o61.z");

    private o61() {
    }

    /** Kotlin's closeFinally: closes the stream; a close failure is added to [cause] when there is one. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A FileNotFoundException for a DataStore file, with the parent directory named in its message. */
    public static Throwable l0(String parent, java.io.FileNotFoundException e) {
        java.io.FileNotFoundException wrapped = new java.io.FileNotFoundException(
                e.getMessage() + " (parent directory " + parent + (parent != null && new java.io.File(parent).isDirectory() ? " exists)" : " is missing)"));
        wrapped.initCause(e);
        return wrapped;
    }

    /** dispatcherFailure: a start that failed in the dispatcher fails the coroutine, then rethrows. */
    @SuppressWarnings("unchecked")
    public static void u(Continuation completion, Throwable e) {
        completion.resumeWith(ResultKt.createFailure(e));
        throw sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** BorderStroke(width, color). */
    public static Object c(float width, long color) {
        return new ModifierElement("borderStroke", width, color);
    }

    /** currentValueOf(local) from a modifier node. No node in the build asks for one, so this is not reached. */
    public static Object t(Object node, Object local) {
        throw new IllegalStateException("o61.t (currentValueOf) is not in the build");
    }

    /** A composable over a value and a callback (ComposeLambda kind 8). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void n(Object value, i12 callback, w22 composer, int changed) {
        throw new IllegalStateException("o61.n is not in the build");
    }
}
