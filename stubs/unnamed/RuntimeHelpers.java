// Stand-in for an R8-merged grab-bag of runtime helpers (kotlinx's job-state helpers and handleCoroutineException,
// kotlin's maxOf, Compose's MutableVector pop, kotlinx.serialization's missing-field failure).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RuntimeHelpers {
    /** kotlinx's COMPLETING_WAITING_CHILDREN: makeCompletingOnce's answer while children still run. */
    public static final Object completingWaitingChildren = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private RuntimeHelpers() {
    }

    /** The last element of the stack, removed; null for a null or empty stack. */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (T) stack.removeLast();
    }

    /** The larger of two comparable values; the first when they are equal. */
    @SuppressWarnings("unchecked")
    public static Object maxOf(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second) >= 0 ? first : second;
    }

    /** A completed job state as its value (this stand-in's states are stored unboxed). */
    public static Object unboxState(Object state) {
        return state;
    }

    public static void handleCoroutineException(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }

    /** Throws MissingFieldException naming the fields of goldenMask missing from seen. */
    public static void missingFieldsError(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * The suspend function whose frame is SuspendContinuation3 (it keeps a TimedOperation and a
     * start and end time). Nothing in the app calls it, so its body is not known: it stays minimal.
     */
    public static Object awaitWithin(TimedOperation operation, long timeMillis, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("awaitWithin: no caller in the app");
    }

    /** rememberCompositionContext(): a context over this composition's current locals, remembered for the call site. */
    public static ParentContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ParentContext(composer.currentLocalMap());
            composer.updateRememberedValue(remembered);
        }
        return (ParentContext) remembered;
    }
}
