package unnamed;

/**
 * The owner of the suspend function whose continuation frame is AwaitContinuation: the frame re-enters process(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface SuspendingSource {
    Object process(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
