package unnamed;

import kotlinx.serialization.KSerializer;

/** SetUpdateV1's companion (the class's static Companion field). */
public final class SetUpdateV1CompanionHelper {
    public final KSerializer serializer() {
        return SetUpdateV1Serializer.INSTANCE;
    }
}
