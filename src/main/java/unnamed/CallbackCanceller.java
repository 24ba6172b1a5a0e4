/*
 * A d91 that, when a() runs, removes the stored Runnable from the owner's j handler so a pending
 * post of it does not run.
 */
package unnamed;

public final class CallbackCanceller implements d91 {
    public final r52 owner;
    public final Runnable callback;

    public CallbackCanceller(r52 owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override public final void a() {
        owner.j.removeCallbacks(callback);
    }
}
