/*
 * Each serializer() call returns the shared DeletedRefSerializer.INSTANCE instead of building a
 * new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeletedRefCompanion {
    public final KSerializer serializer() {
        return DeletedRefSerializer.INSTANCE;
    }

    public DeletedRefCompanion() {
    }
}
