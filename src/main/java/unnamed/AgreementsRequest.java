package unnamed;

/**
 * The body of POST api/v1/agreements (Envelope kind 9). Nothing builds that kind and no code shows
 * the body's fields, so its serializer carries the name only.
 */
public final class AgreementsRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final nu2 serializer() {
            return new NamedSerializer("AgreementsRequest");
        }
    }
}
