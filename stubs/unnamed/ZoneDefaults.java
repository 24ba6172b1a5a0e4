// Stand-in for kotlinx-datetime's TimeZone companion as read before currentSystemDefault() (only read for its class).
package unnamed;

public final class ZoneDefaults {
    public static final int token = 0;

    private ZoneDefaults() {
    }
}
