package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shared serializer ItemCompanion hands out. The first commit has only that companion, not the class it
 * serializes, and nothing asks it for one; so this serializer has its descriptor, and serializing
 * or deserializing with it fails (nu2's defaults).
 */
public final class ItemSerializer implements nu2 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    private static final SerialDescriptor descriptor = new PluginDescriptor("unnamed.ItemSerializer", null, 0);

    private ItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
