package unnamed;

/**
 * The owner of the suspend function whose continuation frame is StepContinuation: the frame re-enters step(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface StepRunner {
    Object step(Object argument, kotlin.coroutines.Continuation continuation);
}
