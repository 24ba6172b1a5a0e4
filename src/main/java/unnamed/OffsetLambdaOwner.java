package unnamed;

/**
 * The owner of the suspend function whose continuation frame is SuspendingAccessor: the frame re-enters p(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface OffsetLambdaOwner {
    Object p(Object argument, kotlin.coroutines.Continuation continuation);
}
