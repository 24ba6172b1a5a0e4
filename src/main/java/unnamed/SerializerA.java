package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer SerializerAccessA hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class SerializerA implements nu2 {
    public static final SerializerA INSTANCE = new SerializerA();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.SerializerA", null, 0);

    private SerializerA() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
