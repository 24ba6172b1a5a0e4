package unnamed;

/** Reads outbox_operations.status, which holds an OutboxStatus by name. */
public final class OutboxStatusConverter {
    private OutboxStatusConverter() {
    }

    /** An unknown name throws IllegalArgumentException. */
    public static OutboxStatus toStatus(String name) {
        return OutboxStatus.valueOf(name);
    }

    public static OutboxStatus fromName(String name) {
        return toStatus(name);
    }
}
