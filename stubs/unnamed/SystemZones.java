// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault under the name the decompiled code uses.
package unnamed;

public final class SystemZones {
    private SystemZones() {
    }

    /** The device's current time zone. */
    public static kotlinx.datetime.TimeZone current() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
