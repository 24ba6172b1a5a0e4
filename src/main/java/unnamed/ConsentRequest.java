package unnamed;

/**
 * The body of POST api/v1/consent (DbApiTask kind 7), made from one string: the accepted version.
 */
public final class ConsentRequest {
    public static final Companion Companion = new Companion();
    public final String value;

    public ConsentRequest(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final nu2 serializer() {
            return new nu2.Of(ConsentRequestSerializer.INSTANCE);
        }
    }
}
