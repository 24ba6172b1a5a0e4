package unnamed;

/** The body of PUT api/v1/health/consent (DbApiTask kind 15): {"version": value}, the consent text's version accepted. */
public final class HealthConsentRequest {
    public static final Companion Companion = new Companion();
    public final String value;

    public HealthConsentRequest(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final nu2 serializer() {
            return new nu2.Of(new TimezoneBody("HealthConsentRequest", body -> ((HealthConsentRequest) body).value, "version"));
        }
    }
}
