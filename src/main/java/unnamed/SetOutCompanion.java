/*
 * Returns SetOutSerializer's single static INSTANCE whenever a SetOut serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SetOutCompanion {
    /** The shared SetOut serializer. */
    public final KSerializer serializer() {
        return SetOutSerializer.INSTANCE;
    }
}
