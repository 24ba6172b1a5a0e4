/*
 * Serializes and deserializes SlotOut with kotlinx.serialization as a structure of two elements,
 * "days" (using a lazily created list serializer from SlotOut) and "local_time" (using
 * TimeOfDaySerializer). Decoding reads elements in whatever order the decoder reports them,
 * records each one it sees in a bit mask, and passes the mask to SlotOut's constructor. Encoding
 * always writes both elements in index order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class SlotOutSerializer implements SerializerInterface {
    public static final SlotOutSerializer INSTANCE;
    private static final BitSet2 descriptor;

    static {
        SlotOutSerializer instance = new SlotOutSerializer();
        INSTANCE = instance;
        // Both elements are added with the optional flag false, so both are declared required.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("tech.example.wellness.core.network.dto.SlotOut", instance, 2);
        pluginDescriptor.addElement("days", false);
        pluginDescriptor.addElement("local_time", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BitSet2 descriptor = SlotOutSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyRef[] lazySerializers = SlotOut.lazyChildSerializers;
        // Bit 1 marks days and bit 2 marks local_time, so a fully read object gives mask 3 and one
        // with only days gives 1.
        int i = 0;
        List list = null;
        TimeOfDay localTime = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (ValueDeserializer) lazySerializers[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                localTime = (TimeOfDay) beginStructure.decodeSerializableElement(descriptor, 1, TimeOfDaySerializer.INSTANCE, localTime);
                i |= 2;
            } else {
                // An index outside 0 and 1 is reported through unknownIndex, and deserialize
                // returns null.
                Alignment2.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask, then localTime, then list; the mask lets it check
        // which fields were present.
        return new SlotOut(i, localTime, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: days at 0 and local_time at 1.
        return new KSerializer[]{(KSerializer) SlotOut.lazyChildSerializers[0].getValue(), TimeOfDaySerializer.INSTANCE};
    }

    @Override
    public final BitSet2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SlotOut slotOut = (SlotOut) obj;
        slotOut.getClass();
        BitSet2 descriptor = SlotOutSerializer.descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) SlotOut.lazyChildSerializers[0].getValue(), slotOut.days);
        beginStructure.encodeSerializableElement(descriptor, 1, TimeOfDaySerializer.INSTANCE, slotOut.localTime);
        beginStructure.endStructure(descriptor);
    }
}
