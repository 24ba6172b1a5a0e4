package unnamed;

/** A chat event decoded from its payload alone (DispatchingFunction kind 27). */
public final class PayloadEvent {
    public final EventPayload payload;

    public PayloadEvent(EventPayload payload) {
        this.payload = payload;
    }
}
