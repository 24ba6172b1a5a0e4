package unnamed;

/** A health_cursors row: a record type's backfill bound and state, its changes token and last success and connection times (DispatchingFunction kinds 3 and 6). */
public final class HealthCursor {
    public final String type;
    public final Long backfillUntilMs;
    public final boolean backfillDone;
    public final String changesToken;
    public final Long lastSuccessAtMs;
    public final long connectedAtMs;

    public HealthCursor(String type, Long backfillUntilMs, boolean backfillDone, String changesToken, Long lastSuccessAtMs, long connectedAtMs) {
        this.type = type;
        this.backfillUntilMs = backfillUntilMs;
        this.backfillDone = backfillDone;
        this.changesToken = changesToken;
        this.lastSuccessAtMs = lastSuccessAtMs;
        this.connectedAtMs = connectedAtMs;
    }
}
