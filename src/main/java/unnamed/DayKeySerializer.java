/*
 * Writes and reads DayKey as a structure of two elements, date at index 0 and label at index 1,
 * both registered once in the static block. Decoding loops over the indexes the decoder reports
 * and sets one bit of mask per element seen. It builds the DayKey only after the missing-field
 * check.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/** Serializer for DayKey: date and label; the label is an interface, so it goes polymorphic. */
public final class DayKeySerializer implements l32 {
    public static final DayKeySerializer INSTANCE;
    private static final uz4 descriptor;
    private static final nu2 labelSerializer = new nu2.Of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Label.class)));

    static {
        INSTANCE = new DayKeySerializer();
        h54 serialDescriptor = new h54("tech.ixdefen.wellness.DayKey", INSTANCE, 2);
        serialDescriptor.l("date", false);
        serialDescriptor.l("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nu2[] b() {
        return new nu2[]{ec5.a, labelSerializer};
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 serialDescriptor = descriptor;
        bn0 composite = decoder.B(serialDescriptor);
        String date = null;
        Label label = null;
        int mask = 0;
        // Elements may arrive in any order. A repeated label index passes the earlier value back
        // in, and -1 ends the loop.
        while (true) {
            int index = composite.g(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                date = composite.m(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = (Label) composite.u(serialDescriptor, 1, labelSerializer, label);
                mask |= 2;
            } else {
                // Any index of 2 or more has no element here; the null return follows the throwing
                // call.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.p(serialDescriptor);
        // With only date present, mask is 1 rather than 3, so the reporter gets the seen bits 1
        // and the expected bits 3.
        if (mask != 3) {
            MissingFieldsReporter.report(mask, 3, serialDescriptor);
        }
        return new DayKey(date, label);
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object obj) {
        DayKey value = (DayKey) obj;
        da5 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, value.date);
        composite.q(descriptor, 1, labelSerializer, value.label);
        composite.v(descriptor);
    }
}
