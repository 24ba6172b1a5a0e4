package unnamed;

/**
 * The device's clock and time zone as ApiRequest's scheduled job (mode 3) is given them: base is the
 * clock, deviceZone() the zone the device is in now.
 */
public final class DeviceTime {
    public final Clock base;

    public DeviceTime(Clock base) {
        this.base = base;
    }

    public lp5 deviceZone() {
        return sk4.c();
    }
}
