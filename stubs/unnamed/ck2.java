// Stand-in for an R8-merged grab-bag: kotlin's ContinuationInterceptor key, the preferences
// DataStore factory and the code text style (o).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ck2 {
    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy E =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** ContinuationInterceptor.Key: the context key of a coroutine's dispatcher. */
    public static final CoroutineContext.Key q = ContinuationInterceptor.Key;

    /**
     * The text style the login code input passes to the outlined input (a style for codes); the
     * stand-in draws no text, so it is only recorded on the field.
     */
    public static final ck2 o = new ck2();

    /** PageSize.Fill: each pager page takes the whole viewport. */
    public static final ck2 G = new ck2();

    private ck2() {
    }

    /** PreferenceDataStoreFactory.create(corruptionHandler, scope, produceFile). */
    public static m31 h(xb1 corruptionHandler, et0 scope, i12 produceFile) {
        return new m31(corruptionHandler, scope, produceFile);
    }
}
