package unnamed;

/** Holder whose static read makes sure the default clock settings exist (SerializerByIdFactory kind 13). */
public final class ClockDefaults {
    public static final ClockSettings SETTINGS = DefaultClockSettings.INSTANCE;

    private ClockDefaults() {
    }
}
