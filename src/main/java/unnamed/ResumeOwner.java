package unnamed;

/**
 * The owner of the suspend function whose continuation frame is ResumeSlot: the frame re-enters resume(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface ResumeOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
