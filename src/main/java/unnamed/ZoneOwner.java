package unnamed;

/**
 * The owner of the suspend function whose continuation frame is ZoneResumeContinuation: the frame re-enters resolve(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface ZoneOwner {
    Object resolve(Object argument, kotlin.coroutines.Continuation continuation);
}
