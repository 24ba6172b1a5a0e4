package unnamed;

/** The reminder's time-zone block: the device's zone when it is known (offered as the zone to use). */
public final class TimezoneState {
    public final String deviceZone;

    public TimezoneState(String deviceZone) {
        this.deviceZone = deviceZone;
    }
}
