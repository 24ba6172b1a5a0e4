// Stand-in for the owner of a suspend function whose state-machine frame is ResultContinuation4:
// the frame re-enters c(argument, frame) on resumption (nothing in the app starts that function).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ks4 {
    Object c(Object argument, Continuation continuation);
}
