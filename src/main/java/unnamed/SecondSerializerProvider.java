/*
 * Returns the single SecondSerializer instance as this type's nu2 serializer.
 */
package unnamed;

public final class SecondSerializerProvider {
    public final nu2 serializer() {
        return SecondSerializer.INSTANCE;
    }
}
