// Stand-in for an obfuscated grab-bag of Kotlin helpers; here CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeChatHelpers {
    private ComposeChatHelpers() {
    }

    /** context + element, seen as vs0. */
    public static vs0 addCoroutineContext(CoroutineContext context, CoroutineContext element) {
        return vs0.of(context.plus(element));
    }
}
