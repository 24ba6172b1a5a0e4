package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer SerializerAccessB hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class SerializerB implements nu2 {
    public static final SerializerB INSTANCE = new SerializerB();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.SerializerB", null, 0);

    private SerializerB() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
