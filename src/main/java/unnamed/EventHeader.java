package unnamed;

/**
 * The head of a chat event as DispatchingFunction kind 26 reads it first: its type. Nothing builds
 * that kind, and no code shows the DTO's fields, so its serializer carries the name only.
 */
public final class EventHeader {
    public static final Companion Companion = new Companion();
    public final Object type;

    public EventHeader(Object type) {
        this.type = type;
    }

    public static final class Companion {
        public final nu2 serializer() {
            return new NamedSerializer("EventHeader");
        }
    }
}
