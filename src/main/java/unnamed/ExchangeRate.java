package unnamed;

/**
 * A rate as synced: its code and sync state (a Failed one cannot be edited).
 */
public final class ExchangeRate {
    public final String code;
    public final SyncState syncState;

    public ExchangeRate(String code, SyncState syncState) {
        this.code = code;
        this.syncState = syncState;
    }
}
