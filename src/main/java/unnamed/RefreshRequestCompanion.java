package unnamed;

import kotlinx.serialization.KSerializer;

/** RefreshRequest's companion (the class's static Companion field). */
public final class RefreshRequestCompanion {
    public final KSerializer serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }
}
