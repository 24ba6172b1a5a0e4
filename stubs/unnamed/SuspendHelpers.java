// Stand-in for the suspending function SuspendLambdaContinuation2 is the frame of; the first commit has no body for it.
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Re-entered by its frame on resume. */
    public static Object suspendCall(Object first, Object second, Object third, SuspendLambdaContinuation2 continuation) {
        throw new IllegalStateException("SuspendHelpers.suspendCall is not in the build");
    }
}
