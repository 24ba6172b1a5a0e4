package unnamed;

/** The session SuspendingCallContinuationAlt keeps while its call is suspended (a saved local only). */
public class Session {
    /** The flag DispatchTask kind 5 sets on a controller's session. */
    public boolean z;
}
