/*
 * kotlinx.serialization serializer for WeightNotices, whose single element "notices" holds a list.
 * The descriptor is built once in the static block, after INSTANCE exists, and is shared by every
 * method. The child list serializer comes lazily from WeightNotices.CHILD_SERIALIZERS[0], and both
 * directions use it. Deserialization loops over element indices until the decoder reports the end,
 * then builds WeightNotices from a bitmask of the fields it read plus the list.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class WeightNoticesSerializer implements GeneratedSerializer {
    public static final WeightNoticesSerializer INSTANCE = new WeightNoticesSerializer();
    /**
     * Declares one element, "notices", marked not optional by the false flag, so its index is 0
     * everywhere in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("tech.example.wellness.core.network.WeightNoticesWire", INSTANCE, 1);
        generatedDescriptor.addElement("notices", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WeightNotices.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override // unnamed.GeneratedSerializer
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.B(descriptor);
        Lazy[] serializers = WeightNotices.CHILD_SERIALIZERS;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            // The decoder yields element indices. -1 ends the loop, 0 reads the list, and any
            // other index goes to ks.d, after which null is returned.
            int index = composite.g(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                ks.d(index);
                return null;
            } else {
                // The previous list is passed back in, so a repeated "notices" entry is decoded
                // with the earlier value available to u.
                list = (List) composite.u(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                // Bit 0 of seen records that notices was read. It stays 0 when the input has no
                // such element, and the WeightNotices constructor receives it.
                seen = 1;
            }
        }
        // The composite must be closed with p before returning, matching the B call that opened
        // it. Only the normal path reaches this call.
        composite.p(descriptor);
        return new WeightNotices(seen, list);
    }

    @Override // unnamed.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(da5 encoder, Object value) {
        WeightNotices weightNotices = (WeightNotices) value;
        weightNotices.getClass();
        SerialDescriptor descriptor2 = descriptor;
        // Opens a composite for the descriptor, writes notices at index 0 with the same child
        // serializer used for decoding, then closes it with v.
        da5 composite = encoder.a(descriptor2);
        composite.q(descriptor2, 0, (KSerializer) WeightNotices.CHILD_SERIALIZERS[0].getValue(), weightNotices.notices);
        composite.v(descriptor2);
    }
}
