/*
 * Returns the single FirstSerializer instance as this type's nu2 serializer.
 */
package unnamed;

public final class FirstSerializerProvider {
    public final nu2 serializer() {
        return FirstSerializer.INSTANCE;
    }
}
