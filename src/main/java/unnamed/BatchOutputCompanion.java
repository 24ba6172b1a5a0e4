package unnamed;

import kotlinx.serialization.KSerializer;

/** BatchOutput's companion (the class's static Companion field). */
public final class BatchOutputCompanion {
    public final KSerializer serializer() {
        return BatchOutputSerializer.INSTANCE;
    }
}
