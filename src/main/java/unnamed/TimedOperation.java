package unnamed;

/** The operation SuspendContinuation3 keeps while RuntimeHelpers.awaitWithin is suspended (a saved local only). */
public interface TimedOperation {
}
