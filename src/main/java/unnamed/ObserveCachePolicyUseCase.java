package unnamed;

/** Holds the cache policy screen's state (a CachePolicyState). */
public final class ObserveCachePolicyUseCase {
    public final StateCell state;

    public ObserveCachePolicyUseCase(StateCell state) {
        this.state = state;
    }
}
