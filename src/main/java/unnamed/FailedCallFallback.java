/*
 * Stands in for a call that has already failed. The constructor wraps the failure in one uq4,
 * which both c() and g() return. Retry, cancel and d() throw IllegalStateException, and e()
 * reports false.
 */
package unnamed;

public final class FailedCallFallback implements vq4 {
    public final uq4 response;

    public FailedCallFallback(Throwable failure) {
        this.response = new uq4(this, failure, 2);
    }

    @Override
    public final vq4 a() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final uq4 c() {
        return this.response;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final td4 d() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final uq4 g() {
        return this.response;
    }
}
