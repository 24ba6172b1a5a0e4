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
    public static final ya3 O = new ya3("EOL");

    private o61() {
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
}
