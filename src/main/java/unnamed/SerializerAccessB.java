/*
 * Hands out the single shared SerializerB instance on every call.
 */
package unnamed;

public final class SerializerAccessB {
    public final nu2 serializer() {
        return SerializerB.INSTANCE;
    }
}
