// Stand-in for an R8-merged grab-bag: kotlin's ContinuationInterceptor key and the preferences
// DataStore factory.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ck2 {
    /** ContinuationInterceptor.Key: the context key of a coroutine's dispatcher. */
    public static final CoroutineContext.Key q = ContinuationInterceptor.Key;

    private ck2() {
    }

    /** PreferenceDataStoreFactory.create(corruptionHandler, scope, produceFile). */
    public static m31 h(xb1 corruptionHandler, et0 scope, i12 produceFile) {
        return new m31(corruptionHandler, scope, produceFile);
    }
}
