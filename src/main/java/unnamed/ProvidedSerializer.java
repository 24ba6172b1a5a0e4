/*
 * serializer() returns the shared ProvidedTypeSerializer.INSTANCE on each call.
 */
package unnamed;

public final class ProvidedSerializer {

    public final TypeSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
