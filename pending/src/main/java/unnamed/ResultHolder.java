package unnamed;

/**
 * Holds a fixed result: c() always returns false, and d() returns the result it was given.
 */
public final class ResultHolder implements wm2 {
    public final qo3 result;

    public ResultHolder(qo3 result) {
        this.result = result;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final qo3 d() {
        return this.result;
    }
}
