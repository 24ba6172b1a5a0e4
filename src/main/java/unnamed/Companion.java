/*
 * Returns the serializer held in FieldType2.cachedSerializer, cast to nu2.
 */
package unnamed;

public final class Companion {
    public final nu2 serializer() {
        return (nu2) FieldType2.cachedSerializer.getValue();
    }
}
