package unnamed;

/**
 * The owner of the suspend function whose continuation frame is SuspendingLambda: the frame re-enters execute(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface SourceOwner {
    Object execute(int label, kotlin.coroutines.Continuation continuation, Object argument);
}
