package unnamed;

/**
 * The body of POST api/v1/app-context/use-device-timezone (DbApiTask kind 1), made from one string. Nothing builds that kind and no code shows the body's
 * field name, so its serializer carries the name only.
 */
public final class DeviceTimezoneRequest {
    public static final Companion Companion = new Companion();
    public final String value;

    public DeviceTimezoneRequest(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final nu2 serializer() {
            return new NamedSerializer("DeviceTimezoneRequest");
        }
    }
}
