package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer SecondSerializerProvider hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class SecondSerializer implements nu2 {
    public static final SecondSerializer INSTANCE = new SecondSerializer();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.SecondSerializer", null, 0);

    private SecondSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
