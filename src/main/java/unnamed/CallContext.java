package unnamed;

/**
 * The coroutine context of an HTTP call (ktor's callContext): its Job is cancelled with the call.
 */
public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
