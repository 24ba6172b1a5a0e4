// Stand-in for the owner of a suspend function whose state-machine frame is SuspendWrapper2: the frame
// re-enters c(first, second, frame) on resumption (nothing in the app starts that function).
package unnamed;

import kotlin.coroutines.Continuation;

public interface nr5 {
    Object c(Object first, Object second, Continuation continuation);
}
