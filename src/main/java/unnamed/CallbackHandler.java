/*
 * Wraps a d91 so that n, which is given a Throwable, runs callback.a() and ignores the cause.
 */
package unnamed;

public final class CallbackHandler extends hs2 {
    public final d91 callback;

    public CallbackHandler(d91 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable cause) {
        this.callback.a();
    }
}
