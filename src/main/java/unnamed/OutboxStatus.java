package unnamed;

/** An outbox operation's state, stored by name in outbox_operations.status. */
public enum OutboxStatus {
    PENDING,
    AWAITING_REMOTE,
    DEAD
}
