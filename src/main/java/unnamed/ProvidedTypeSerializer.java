package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer ProvidedSerializer hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class ProvidedTypeSerializer implements TypeSerializer {
    public static final ProvidedTypeSerializer INSTANCE = new ProvidedTypeSerializer();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.ProvidedTypeSerializer", null, 0);

    private ProvidedTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
