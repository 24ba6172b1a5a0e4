package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileOutCompanion {

    /**
     * Always returns the same ProfileOutSerializer instance.
     */
    public final KSerializer serializer() {
        return ProfileOutSerializer.INSTANCE;
    }
}
