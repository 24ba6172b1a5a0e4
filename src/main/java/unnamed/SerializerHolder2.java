/*
 * Returns the shared RecordSerializers.instance; the holder keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return RecordSerializers.instance;
    }
}
