package unnamed;

/** A chat event decoded with its type (DispatchingFunction kind 26). */
public final class TypedEvent {
    public final Object type;
    public final EventPayload payload;

    public TypedEvent(Object type, EventPayload payload) {
        this.type = type;
        this.payload = payload;
    }
}
