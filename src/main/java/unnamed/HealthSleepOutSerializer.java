/*
 * Reads and writes HealthSleepOut through a three-element descriptor, with end_at, stages and
 * start_at at indices 0, 1 and 2. Decoding loops over the element indices, fills the matching
 * field and records it in a bitmask that goes to the HealthSleepOut constructor. Encoding writes
 * all three elements in index order. Both directions, and b, take the stages serializer from
 * HealthSleepOut.serializers[1] and use TimeStampSerializer for the two timestamps.
 */
package unnamed;

import java.util.List;

public final class HealthSleepOutSerializer implements l32 {
    public static final HealthSleepOutSerializer INSTANCE = new HealthSleepOutSerializer();
    private static final uz4 descriptor;

    static {
        // The order of the l calls fixes the indices 0, 1 and 2 that a and d use, so reordering
        // them changes which value lands in which field.
        h54 sleepSerialDescriptor = new h54("tech.ixdefen.wellness.core.network.dto.HealthSleepOut", INSTANCE, 3);
        sleepSerialDescriptor.l("end_at", false);
        sleepSerialDescriptor.l("stages", false);
        sleepSerialDescriptor.l("start_at", false);
        descriptor = sleepSerialDescriptor;
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 serialDescriptor = descriptor;
        bn0 input = decoder.B(serialDescriptor);
        kx2[] serializers = HealthSleepOut.serializers;
        boolean reading = true;
        // Bit 1 marks end_at, bit 2 marks stages and bit 4 marks start_at; input with all three
        // gives 7, and input without stages gives 5.
        int seenFields = 0;
        TimeStamp endAt = null;
        List stages = null;
        TimeStamp startAt = null;
        while (reading) {
            // An index of -1 ends the loop; an element that appears again is decoded with its
            // earlier value passed to u.
            int index = input.g(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    endAt = (TimeStamp)input.u(serialDescriptor, 0, TimeStampSerializer.INSTANCE, endAt);
                    seenFields |= 1;
                    continue;
                }
                if (index == 1) {
                    stages = (List)input.u(serialDescriptor, 1, (r31)serializers[1].getValue(), stages);
                    seenFields |= 2;
                    continue;
                }
                if (index != 2) {
                    // Any index other than 0 to 2 goes to Alignment2.unknownIndex, and the method
                    // returns null instead of an object.
                    Alignment2.unknownIndex(index);
                    return null;
                }
                startAt = (TimeStamp)input.u(serialDescriptor, 2, TimeStampSerializer.INSTANCE, startAt);
                seenFields |= 4;
                continue;
            }
            reading = false;
        }
        input.p(serialDescriptor);
        return new HealthSleepOut(seenFields, endAt, stages, startAt);
    }

    @Override
    public final nu2[] b() {
        kx2[] serializers = HealthSleepOut.serializers;
        return new nu2[]{TimeStampSerializer.INSTANCE, (nu2)serializers[1].getValue(), TimeStampSerializer.INSTANCE};
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object object) {
        HealthSleepOut sleep = (HealthSleepOut)object;
        uz4 serialDescriptor = descriptor;
        da5 output = encoder.a(serialDescriptor);
        kx2[] serializers = HealthSleepOut.serializers;
        output.q(serialDescriptor, 0, TimeStampSerializer.INSTANCE, sleep.endAt);
        output.q(serialDescriptor, 1, (nu2)serializers[1].getValue(), sleep.stages);
        output.q(serialDescriptor, 2, TimeStampSerializer.INSTANCE, sleep.startAt);
        output.v(serialDescriptor);
    }
}
