// Stand-in for the suspending collect SuspendCallContinuation is the frame of; the first commit has no body for it.
package unnamed;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** Re-entered by its frame on resume. */
    public static Object collect(Object receiver, long value, SuspendCallContinuation continuation) {
        throw new IllegalStateException("FlowHelper.collect is not in the build");
    }
}
