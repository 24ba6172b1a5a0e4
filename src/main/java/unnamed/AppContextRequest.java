/*
 * Holds the timezone value for the app-context body; the companion's serializer wraps a
 * TimezoneBody, which reads value after casting to AppContextRequest.
 */
package unnamed;

/** The body of POST api/v1/app-context (DbApiTask kind 2): {"timezone": value}. */
public final class AppContextRequest {
    public static final Companion Companion = new Companion();
    public final String value;

    public AppContextRequest(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final nu2 serializer() {
            return new nu2.Of(new TimezoneBody("AppContextRequest", body -> ((AppContextRequest) body).value));
        }
    }
}
