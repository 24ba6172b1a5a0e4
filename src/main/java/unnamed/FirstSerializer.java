package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer FirstSerializerProvider hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class FirstSerializer implements nu2 {
    public static final FirstSerializer INSTANCE = new FirstSerializer();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.FirstSerializer", null, 0);

    private FirstSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
