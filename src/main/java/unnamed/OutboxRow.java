/*
 * Holds one outbox_operations row as immutable public fields, set once by the sixteen-argument
 * constructor, which also fills five alias fields from them. OutboxRepository builds one with id
 * 0, PENDING status, zero counters and dispatched false when it queues a request. It reads one
 * back to check status and dispatched before rewriting a payload.
 */
package unnamed;

/** One row of outbox_operations: an operation waiting to be sent, and how its sending went. */
public final class OutboxRow {
    public final long id;
    public final String type;
    public final String payload;
    public final int schemaVersion;
    public final String idempotencyKey;
    public final String aggregate;
    public final OutboxStatus status;
    public final int attempts;
    public final int networkFailures;
    public final int storageFailures;
    /**
     * push stores 0 here, so a newly queued operation is due at once.
     */
    public final long nextAttemptAtMs;
    public final long createdAtMs;
    public final String lastError;
    public final String remoteId;
    /**
     * replacePayload and cancel refuse a row with this set, even while its status is still
     * PENDING.
     */
    public final boolean dispatched;
    public final String dependsOnKey;
    /** The names the chat timeline reads the row by: idempotency_key, remote_id, last_error, type, created_at_ms. */
    public final String clientKey;
    public final String turnId;
    public final String errorCode;
    public final String entityType;
    public final long updatedAt;

    public OutboxRow(long id, String type, String payload, int schemaVersion, String idempotencyKey, String aggregate, OutboxStatus status, int attempts, int networkFailures, int storageFailures, long nextAttemptAtMs, long createdAtMs, String lastError, String remoteId, boolean dispatched, String dependsOnKey) {
        this.id = id;
        this.type = type;
        this.payload = payload;
        this.schemaVersion = schemaVersion;
        this.idempotencyKey = idempotencyKey;
        this.aggregate = aggregate;
        this.status = status;
        this.attempts = attempts;
        this.networkFailures = networkFailures;
        this.storageFailures = storageFailures;
        this.nextAttemptAtMs = nextAttemptAtMs;
        this.createdAtMs = createdAtMs;
        this.lastError = lastError;
        this.remoteId = remoteId;
        this.dispatched = dispatched;
        this.dependsOnKey = dependsOnKey;
        // The alias fields copy their source values at construction and never differ from them;
        // updatedAt repeats createdAtMs rather than holding a separate update time.
        this.clientKey = idempotencyKey;
        this.turnId = remoteId;
        this.errorCode = lastError;
        this.entityType = type;
        this.updatedAt = createdAtMs;
    }
}
