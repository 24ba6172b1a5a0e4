// Stand-in for the context a request body is written under (ktor's call context, as runBlocking is handed it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext toContext(CoroutineContext callContext) {
        return callContext;
    }
}
