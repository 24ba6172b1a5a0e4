package unnamed;

/**
 * The owner of the suspend function whose continuation frame is SetCollectState: the frame re-enters collect(...)
 * with itself as the continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface SetCollector {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
