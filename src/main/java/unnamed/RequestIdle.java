package unnamed;

/** A confirmation request that is not running. */
public final class RequestIdle {
    public static final RequestIdle INSTANCE = new RequestIdle();

    private RequestIdle() {
    }
}
