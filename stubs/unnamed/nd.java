// Stand-in for the owner of the suspending call SuspendingContinuation2 is the frame of; the first commit has no body for it.
package unnamed;

public interface nd {
    /** Re-entered by its frame on resume. */
    default Object a(Object first, Object second, SuspendingContinuation2 continuation) {
        throw new IllegalStateException("nd.a is not in the build");
    }
}
