/*
 * Reads and writes FoodBalanceOut as a kotlinx.serialization structure with five elements in a
 * fixed order: amount_kcal, goal, kind, protein_reached, tone. The static block builds the shared
 * descriptor, which getDescriptor returns and both deserialize and serialize use as the element
 * index map. deserialize accepts elements in whatever order the decoder reports them and records
 * each in a bit mask passed to the FoodBalanceOut constructor; serialize always writes all five in
 * index order. goal, kind and tone take their serializers from the lazily filled
 * FoodBalanceOut.childSerializers array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class FoodBalanceOutSerializer implements SerializerInterface {
    public static final FoodBalanceOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FoodBalanceOutSerializer serializer = new FoodBalanceOutSerializer();
        // The element count 5 and the order of the addElement calls fix the indexes 0 to 4 that
        // the decode switch, childSerializers and serialize all rely on; each element is added
        // with false as its second argument.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("tech.example.wellness.core.network.dto.FoodBalanceOut", serializer, 5);
        pluginDescriptor.addElement("amount_kcal", false);
        pluginDescriptor.addElement("goal", false);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("protein_reached", false);
        pluginDescriptor.addElement("tone", false);
        descriptor = pluginDescriptor;
        INSTANCE = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FoodBalanceOutSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = FoodBalanceOut.childSerializers;
        // Bit n is set when element n is decoded: amount_kcal 1, goal 2, kind 4, protein_reached
        // 8, tone 16; all five present gives 31, and a payload without goal gives 29.
        int seenMask = 0;
        boolean proteinReached = false;
        long amountKcal = 0L;
        Goal goal = null;
        Kind kind = null;
        Tone tone = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    amountKcal = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // goal may be null; the current value is passed as the previous value, so a
                    // repeated element is decoded with the earlier result available.
                    goal = (Goal) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            (DeserializationStrategy) childSerializers[1].getValue(),
                            goal
                    );
                    seenMask |= 2;
                    break;
                case 2:
                    kind = (Kind) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            2,
                            (DeserializationStrategy) childSerializers[2].getValue(),
                            kind
                    );
                    seenMask |= 4;
                    break;
                case 3:
                    proteinReached = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tone = (Tone) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            4,
                            (DeserializationStrategy) childSerializers[4].getValue(),
                            tone
                    );
                    seenMask |= 16;
                    break;
                // An index outside 0 to 4 goes to Alignment2.fail; null is returned only if that
                // call comes back.
                default:
                    Alignment2.fail(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Unseen fields keep their starting values 0, null or false; seenMask is passed alongside
        // them as the first argument.
        return new FoodBalanceOut(seenMask, amountKcal, goal, kind, proteinReached, tone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = FoodBalanceOut.childSerializers;
        // The array order must match the descriptor indexes; goal's serializer is wrapped with
        // SerializerExtensions.nullable because that element may be null, and slots 0 and 3 use
        // the built-in Long and Boolean serializers.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                SerializerExtensions.nullable((KSerializer) childSerializers[1].getValue()),
                (KSerializer) childSerializers[2].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) childSerializers[4].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FoodBalanceOut foodBalanceOut = (FoodBalanceOut) value;
        SerialDescriptor descriptor = FoodBalanceOutSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = FoodBalanceOut.childSerializers;
        compositeEncoder.encodeLongElement(descriptor, 0, foodBalanceOut.amountKcal);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), foodBalanceOut.goal);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), foodBalanceOut.kind);
        compositeEncoder.encodeBooleanElement(descriptor, 3, foodBalanceOut.proteinReached);
        compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), foodBalanceOut.tone);
        compositeEncoder.endStructure(descriptor);
    }
}
