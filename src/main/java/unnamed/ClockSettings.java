package unnamed;

/**
 * The clock settings object SerializerByIdFactory kind 13 hands out. Nothing builds that kind and
 * nothing reads a member, so it has none.
 */
public interface ClockSettings {
}
