/*
 * Hands out the single shared SerializerA instance on every call.
 */
package unnamed;

public final class SerializerAccessA {
    public final nu2 serializer() {
        return SerializerA.INSTANCE;
    }
}
