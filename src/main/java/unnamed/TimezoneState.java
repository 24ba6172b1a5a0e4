package unnamed;

/**
 * The reminder's time-zone block: the device's zone when it is known (offered as the zone to use)
 * and the profile's zone the reminder is on (null when it has none).
 */
public final class TimezoneState {
    public final String deviceZone;
    public final String profileZone;

    public TimezoneState(String deviceZone, String profileZone) {
        this.deviceZone = deviceZone;
        this.profileZone = profileZone;
    }
}
