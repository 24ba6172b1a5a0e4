/*
 * Holds the time zone text sent as the device-timezone request body.
 */
package unnamed;

/** The body of POST api/v1/app-context/use-device-timezone (DbApiTask kind 1): {"timezone": value}. */
public final class DeviceTimezoneRequest {
    public static final Companion Companion = new Companion();
    public final String value;

    public DeviceTimezoneRequest(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final nu2 serializer() {
            // TimezoneBody reads the text to send from each request's value field.
            return new nu2.Of(new TimezoneBody("DeviceTimezoneRequest", body -> ((DeviceTimezoneRequest) body).value));
        }
    }
}
