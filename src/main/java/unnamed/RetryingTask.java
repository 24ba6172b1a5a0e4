package unnamed;

/**
 * The owner of the suspend function whose continuation frame is SuspendRetryStateB: the frame re-enters run(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface RetryingTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
