// Stand-in for Kotlin's call of a suspend function value (TypeIntrinsics + invoke) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionRunner {
    private ActionRunner() {
    }

    /** callback(argument) as a suspend call: its result, or COROUTINE_SUSPENDED. */
    public static Object run(ActionFunction2 callback, Object argument, Continuation continuation) {
        return callback.invoke(argument, continuation);
    }
}
