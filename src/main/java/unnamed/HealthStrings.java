package unnamed;

/**
 * The Health Connect consent screen's strings, built on first use from the health feature's string
 * suppliers: the "consent updated" notice, the accept button and its label once accepted.
 */
public final class HealthStrings {
    public static final LazyValue refreshNotice = new LazyValue(new StringResourceSource3((byte) 2));
    public static final LazyValue acceptLabel = new LazyValue(new StringResourceProvider3((byte) 13));
    public static final LazyValue agreedLabel = new LazyValue(new StringResourceProvider3((byte) 23));

    private HealthStrings() {
    }
}
