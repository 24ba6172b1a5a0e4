package unnamed;

/** A confirmation request that was submitted and waits for its answer. */
public final class RequestPending {
    public static final RequestPending INSTANCE = new RequestPending();

    private RequestPending() {
    }
}
