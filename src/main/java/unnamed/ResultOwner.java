package unnamed;

/**
 * The owner of the suspend function whose continuation frame is ResultContinuation3: the frame re-enters resume(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface ResultOwner {
    Object resume(boolean flag, kotlin.coroutines.Continuation continuation);
}
