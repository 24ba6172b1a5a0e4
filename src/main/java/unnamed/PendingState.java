package unnamed;

/**
 * A fresh pending-state object (SerializerByIdFactory kind 14). Nothing builds that kind and
 * nothing reads a member, so it has none.
 */
public final class PendingState {
}
