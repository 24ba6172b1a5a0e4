package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer SerializerHolder2 hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class RecordSerializers implements nu2 {
    public static final RecordSerializers instance = new RecordSerializers();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.RecordSerializers", null, 0);

    private RecordSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
