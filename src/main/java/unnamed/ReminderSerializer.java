package unnamed;

/**
 * Serializer of one element of a DTO list. Only SerializerByIdFactory kind 5 (a list of reminders)
 * names it and nothing builds that kind, so it carries a descriptor alone: reading or writing
 * throws (nu2's defaults).
 */
public final class ReminderSerializer implements nu2 {
    public static final ReminderSerializer INSTANCE = new ReminderSerializer();
    private static final uz4 descriptor = new h54("tech.ixdefen.wellness.core.network.dto.ReminderOut", null, 0);

    private ReminderSerializer() {
    }

    @Override
    public final uz4 getDescriptor() {
        return descriptor;
    }
}
