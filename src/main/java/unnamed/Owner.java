package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is SuspendOwnerContinuation: the frame re-enters
 * resume(frame) when it is resumed. Nothing in the app starts that function.
 */
public abstract class Owner {
    /** The insert adapter a write block stores a Spec with (DispatchFunction2 kind 23). */
    public RowWriter writer;

    public abstract Object resume(Continuation continuation);
}
