package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileFactOutCompanion {

    /**
     * Always returns the same ProfileFactOutSerializer instance.
     */
    public final KSerializer serializer() {
        return ProfileFactOutSerializer.INSTANCE;
    }
}
