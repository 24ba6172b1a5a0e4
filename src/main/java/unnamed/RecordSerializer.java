package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer RecordCompanion hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class RecordSerializer implements nu2 {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.RecordSerializer", null, 0);

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
