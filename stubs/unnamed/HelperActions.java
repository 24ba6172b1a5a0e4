// Stand-in for Compose's frame-clock awaiter: a frame callback and the continuation its result resumes (DatabaseQueryTask kind 2, which nothing builds).
package unnamed;

public final class HelperActions {
    public final Action2 callback;
    public final PendingContinuation continuation;

    public HelperActions(Action2 callback, PendingContinuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
