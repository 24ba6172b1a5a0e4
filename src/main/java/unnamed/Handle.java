package unnamed;

/** The handle SuspendingCallContinuationAlt keeps while its call is suspended (a saved local only). */
public interface Handle {
}
