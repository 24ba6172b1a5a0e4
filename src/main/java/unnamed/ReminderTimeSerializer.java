package unnamed;

/**
 * Serializer of one element of a DTO list. Only SerializerByIdFactory kind 7 (a list of reminder times)
 * names it and nothing builds that kind, so it carries a descriptor alone: reading or writing
 * throws (nu2's defaults).
 */
public final class ReminderTimeSerializer implements nu2 {
    public static final ReminderTimeSerializer INSTANCE = new ReminderTimeSerializer();
    private static final uz4 descriptor = new h54("ReminderTime", null, 0);

    private ReminderTimeSerializer() {
    }

    @Override
    public final uz4 getDescriptor() {
        return descriptor;
    }
}
