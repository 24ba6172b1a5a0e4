/*
 * kotlinx.serialization serializer for FoodEntryOut, with nine elements in the fixed index order
 * set up by the static block. deserialize reads elements in whatever order the decoder reports
 * them and records each seen index as a bit in a mask. That mask goes to the FoodEntryOut
 * constructor along with the values. serialize writes all nine elements in index order, and
 * childSerializers lists the element serializers in that same order. Element 6 uses a serializer
 * taken lazily from FoodEntryOut.fieldSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;

public final class FoodEntryOutSerializer implements SerializerInterface {
    public static final FoodEntryOutSerializer INSTANCE;
    /**
     * Element names in index order; the indexes used in all three methods must match the order of
     * the addElement calls.
     */
    private static final BitSet2 descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        BitSet2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyRef[] lazySerializers = FoodEntryOut.fieldSerializers;
        // Loop flag, cleared when the decoder returns -1, which is kotlinx.serialization's
        // DECODE_DONE.
        int reading = 1;
        String carbs = null;
        String fat = null;
        String kcal = null;
        String name = null;
        String protein = null;
        ItemSource origin = null;
        String quantity = null;
        // Bit i is set once element i has been decoded. For example, a payload holding only id and
        // name gives 8 | 32 = 40.
        int mask = 0;
        boolean fromPhoto = false;
        long id = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Nullable string elements pass the value seen so far as the previous value;
                    // elements 1, 7 and 8 follow the same pattern.
                    carbs = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringCodec.INSTANCE, carbs);
                    mask |= 1;
                    break;
                case 1:
                    fat = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, fat);
                    mask |= 2;
                    break;
                case 2:
                    fromPhoto = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    kcal = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // origin is a non-null serializable element whose serializer is resolved
                    // lazily from index 6 of fieldSerializers.
                    origin = (ItemSource) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), origin);
                    mask |= 64;
                    break;
                case 7:
                    protein = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringCodec.INSTANCE, protein);
                    mask |= 128;
                    break;
                case 8:
                    quantity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringCodec.INSTANCE, quantity);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0..8 goes to throwUnknownField, and deserialize returns
                    // null if that call comes back.
                    Alignment2.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The structure is closed before the entry is built from the collected values and mask.
        return new FoodEntryOut(mask, carbs, fat, fromPhoto, id, kcal, name, origin, protein, quantity);
    }

    @Override
    public final BitSet2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FoodEntryOut entry = (FoodEntryOut) obj;
        BitSet2 serialDescriptor = descriptor;
        ValueEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyRef[] lazySerializers = FoodEntryOut.fieldSerializers;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // All elements are written in index order 0 to 8 whatever their values, matching the
        // descriptor.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, entry.carbsG);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, entry.fatG);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, entry.fromPhoto);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, entry.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, entry.kcal);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, entry.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), entry.origin);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, entry.proteinG);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, entry.quantityG);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyRef[] lazySerializers = FoodEntryOut.fieldSerializers;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // The order mirrors the descriptor. Four entries are nullable strings (0, 1, 7, 8), kcal
        // and name are plain strings, and 6 comes from the lazy serializer.
        return new KSerializer[]{SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), BooleanCodec.INSTANCE, LongCodec.INSTANCE, stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue(), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer)};
    }

    static {
        FoodEntryOutSerializer foodEntryOutSerializer = new FoodEntryOutSerializer();
        INSTANCE = foodEntryOutSerializer;
        // The element count 9 must match the nine addElement calls. The false argument marks each
        // element as not optional.
        GeneratedDescriptor serialDescriptorImpl = new GeneratedDescriptor("com.example.wellness.core.network.dto.FoodEntryOut", foodEntryOutSerializer, 9);
        serialDescriptorImpl.addElement("carbs_g", false);
        serialDescriptorImpl.addElement("fat_g", false);
        serialDescriptorImpl.addElement("from_photo", false);
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("kcal", false);
        serialDescriptorImpl.addElement("name", false);
        serialDescriptorImpl.addElement("origin", false);
        serialDescriptorImpl.addElement("protein_g", false);
        serialDescriptorImpl.addElement("quantity_g", false);
        descriptor = serialDescriptorImpl;
    }
}
