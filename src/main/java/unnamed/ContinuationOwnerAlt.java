package unnamed;

/**
 * The owner of the suspend function whose continuation frame is SuspendingCallContinuationAlt: the frame re-enters continueWith(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface ContinuationOwnerAlt {
    Object continueWith(Object argument, kotlin.coroutines.Continuation continuation);
}
