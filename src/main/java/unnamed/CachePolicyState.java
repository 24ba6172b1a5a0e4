package unnamed;

/** The offline-media cache policy screen's state: the policy shown and the one-off notice to show (null for none). */
public final class CachePolicyState {
    public final Object policy;
    public final Object notice;

    public CachePolicyState(Object policy, Object notice) {
        this.policy = policy;
        this.notice = notice;
    }

    /** Each set bit of keep keeps the old field: 1 policy, 2 notice. */
    public static CachePolicyState copy(CachePolicyState old, Object policy, Object notice, int keep) {
        return new CachePolicyState((keep & 1) != 0 ? old.policy : policy, (keep & 2) != 0 ? old.notice : notice);
    }
}
