package unnamed;

/** The default clock settings (SerializerByIdFactory kind 13; see ClockSettings). */
public final class DefaultClockSettings implements ClockSettings {
    public static final DefaultClockSettings INSTANCE = new DefaultClockSettings();

    private DefaultClockSettings() {
    }
}
