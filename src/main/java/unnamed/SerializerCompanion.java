/*
 * Supplies ProfileGroupOutSerializer.INSTANCE whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    public final KSerializer serializer() {
        return ProfileGroupOutSerializer.INSTANCE;
    }
}
