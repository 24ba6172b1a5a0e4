package unnamed;

/**
 * The payload of a chat event (DispatchingFunction kinds 26 and 27, DbAction kind 23; nothing builds
 * them). No code shows its fields, so its serializer carries the name only.
 */
public final class EventPayload {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final nu2 serializer() {
            return new NamedSerializer("EventPayload");
        }
    }
}
