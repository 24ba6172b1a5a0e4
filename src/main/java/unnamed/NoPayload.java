package unnamed;

/** The empty payload of an outbox entry (OutboxQueryTask kind 8). */
public final class NoPayload implements Payload {
    public static final NoPayload INSTANCE = new NoPayload();

    private NoPayload() {
    }
}
