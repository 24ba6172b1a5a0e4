/*
 * Serializer for HealthDayOut built on kotlinx.serialization, with a 13-element descriptor created
 * once in the static block and shared by every method. deserialize reads elements into locals in
 * whatever order the decoder yields them, records each one in a bitmask and builds the object at
 * the end. serialize writes all 13 elements in index order. The order of the addElement calls
 * fixes each element's index, and deserialize, serialize and childSerializers must use the same
 * positions. Only day, at index 1, is non-nullable; the others are nullable longs or nullable
 * nested objects.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class HealthDayOutSerializer implements SerializerInterface {
    public static final HealthDayOutSerializer INSTANCE;
    private static final BitSet2 descriptor;

    static {
        HealthDayOutSerializer instance = new HealthDayOutSerializer();
        INSTANCE = instance;
        // The element count 13 matches the number of addElement calls below.
        h54 elements = new h54("example.app.wellness.core.network.dto.HealthDayOut", instance, 13);
        // Indices follow call order, from active_kcal at 0 to water_ml at 12.
        elements.addElement("active_kcal", false);
        elements.addElement("day", false);
        elements.addElement("distance_m", false);
        elements.addElement("floors", false);
        elements.addElement("hr_avg", false);
        elements.addElement("hr_max", false);
        elements.addElement("hr_min", false);
        elements.addElement("resting_hr", false);
        elements.addElement("sleep", false);
        elements.addElement("sleep_min", false);
        elements.addElement("steps", false);
        elements.addElement("updated_at", false);
        elements.addElement("water_ml", false);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
    BitSet2 desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    boolean reading = true;
    // Bit n is set once element n has been read.
    int seenMask = 0;

    // Each value starts null; an element missing from the input stays null and its bit in seenMask
    // stays clear.
    Object activeKcal = null;
    Object day = null;
    Object distanceM = null;
    Object floors = null;
    Object hrAvg = null;
    Object hrMax = null;
    Object hrMin = null;
    Object restingHr = null;
    Object sleep = null;
    Object sleepMin = null;
    Object steps = null;
    Object updatedAt = null;
    Object waterMl = null;
    while(reading) {
        // decodeElementIndex yields -1 once the structure is exhausted, which ends the loop; other
        // results are element indices.
        int index = composite.decodeElementIndex(desc);
        switch(index) {
            case -1:
                reading = false;
                break;
            case 0:
                // The value read so far is passed in as the previous value, so a repeated element
                // is decoded against it.
                activeKcal = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, activeKcal);
                // Each bit is 1 shifted left by the element index; reading only day and steps, for
                // example, gives 2 | 1024 = 1026.
                seenMask |= 1;
                break;
            case 1:
                // day is read with the non-nullable call, matching its unwrapped serializer in
                // childSerializers.
                day = composite.decodeSerializableElement(desc, 1, CoroutineContextHolderSerializer.INSTANCE, day);
                seenMask |= 2;
                break;
            case 2:
                distanceM = composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, distanceM);
                seenMask |= 4;
                break;
            case 3:
                floors = composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, floors);
                seenMask |= 8;
                break;
            case 4:
                hrAvg = composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, hrAvg);
                seenMask |= 16;
                break;
            case 5:
                hrMax = composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, hrMax);
                seenMask |= 32;
                break;
            case 6:
                hrMin = composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, hrMin);
                seenMask |= 64;
                break;
            case 7:
                restingHr = composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, restingHr);
                seenMask |= 128;
                break;
            case 8:
                sleep = composite.decodeNullableSerializableElement(desc, 8, HealthSleepOutSerializer.INSTANCE, sleep);
                seenMask |= 256;
                break;
            case 9:
                sleepMin = composite.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, sleepMin);
                seenMask |= 512;
                break;
            case 10:
                steps = composite.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, steps);
                seenMask |= 1024;
                break;
            case 11:
                updatedAt = composite.decodeNullableSerializableElement(desc, 11, TimeStampSerializer.INSTANCE, updatedAt);
                seenMask |= 2048;
                break;
            case 12:
                waterMl = composite.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, waterMl);
                seenMask |= 4096;
                break;
            default:
                // Any index outside 0..12 goes to Errors.throwUnknownIndex; null is returned only
                // if that call comes back.
                Errors.throwUnknownIndex(index);
                return null;
        }
    }

    // endStructure is called after the loop and before the object is built, closing the structure
    // opened above.
    composite.endStructure(desc);
    // seenMask goes to the constructor with the 13 values, each cast to its element type; a
    // decoded value of another type fails here with ClassCastException.
    return new HealthDayOut(seenMask, (Long)activeKcal, (CoroutineContextHolder)day, (Long)distanceM, (Long)floors, (Long)hrAvg, (Long)hrMax, (Long)hrMin, (Long)restingHr, (HealthSleepOut)sleep, (Long)sleepMin, (Long)steps, (TimeStamp)updatedAt, (Long)waterMl);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Ten of the twelve nullable entries wrap LongSerializer, while sleep and updatedAt wrap
        // their own serializers; TrustRootIndex.nullable does the wrapping.
        KSerializer activeKcal = TrustRootIndex.nullable(longSerializer);
        KSerializer distanceM = TrustRootIndex.nullable(longSerializer);
        KSerializer floors = TrustRootIndex.nullable(longSerializer);
        KSerializer hrAvg = TrustRootIndex.nullable(longSerializer);
        KSerializer hrMax = TrustRootIndex.nullable(longSerializer);
        KSerializer hrMin = TrustRootIndex.nullable(longSerializer);
        KSerializer restingHr = TrustRootIndex.nullable(longSerializer);
        KSerializer sleep = TrustRootIndex.nullable(HealthSleepOutSerializer.INSTANCE);
        KSerializer sleepMin = TrustRootIndex.nullable(longSerializer);
        KSerializer steps = TrustRootIndex.nullable(longSerializer);
        KSerializer updatedAt = TrustRootIndex.nullable(TimeStampSerializer.INSTANCE);
        KSerializer waterMl = TrustRootIndex.nullable(longSerializer);
        // Array positions are element indices, so CoroutineContextHolderSerializer sits at 1,
        // between activeKcal and distanceM.
        return new KSerializer[]{activeKcal, CoroutineContextHolderSerializer.INSTANCE, distanceM, floors, hrAvg, hrMax, hrMin, restingHr, sleep, sleepMin, steps, updatedAt, waterMl};
    }

    @Override
    public BitSet2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HealthDayOut out = (HealthDayOut)value;
        // getClass throws NullPointerException on a null value before any output is started.
        out.getClass();
        BitSet2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Every element is written in index order 0 to 12, nulls included; no element is skipped.
        composite.encodeNullableSerializableElement(desc, 0, longSerializer, out.activeKcal);
        composite.encodeSerializableElement(desc, 1, CoroutineContextHolderSerializer.INSTANCE, out.day);
        composite.encodeNullableSerializableElement(desc, 2, longSerializer, out.distanceM);
        composite.encodeNullableSerializableElement(desc, 3, longSerializer, out.floors);
        composite.encodeNullableSerializableElement(desc, 4, longSerializer, out.hrAvg);
        composite.encodeNullableSerializableElement(desc, 5, longSerializer, out.hrMax);
        composite.encodeNullableSerializableElement(desc, 6, longSerializer, out.hrMin);
        composite.encodeNullableSerializableElement(desc, 7, longSerializer, out.restingHr);
        composite.encodeNullableSerializableElement(desc, 8, HealthSleepOutSerializer.INSTANCE, out.sleep);
        composite.encodeNullableSerializableElement(desc, 9, longSerializer, out.sleepMin);
        composite.encodeNullableSerializableElement(desc, 10, longSerializer, out.steps);
        composite.encodeNullableSerializableElement(desc, 11, TimeStampSerializer.INSTANCE, out.updatedAt);
        composite.encodeNullableSerializableElement(desc, 12, longSerializer, out.waterMl);
        // endStructure closes the structure opened by beginStructure on the same descriptor.
        composite.endStructure(desc);
    }
}
