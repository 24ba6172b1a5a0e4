/*
 * Serializer for ProfileGroupOut with three elements in index order: facts (0), id (1) and label
 * (2). The descriptor is built once in the static block. a reads the fields in whatever order the
 * decoder reports them, while d writes all three in index order; b lists the element serializers
 * and c returns the descriptor.
 */
package unnamed;

import java.util.List;

public final class ProfileGroupOutSerializer implements l32 {
    public static final ProfileGroupOutSerializer INSTANCE;
    private static final uz4 descriptor;

    static {
        ProfileGroupOutSerializer serializer;
        serializer = new ProfileGroupOutSerializer();
        INSTANCE = serializer;
        h54 serialDescriptor;
        serialDescriptor = new h54("tech.example.wellness.core.network.dto.ProfileGroupOut", INSTANCE, 3);
        serialDescriptor.l("facts", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nu2[] b() {
        // facts uses the lazily held childSerializers[0], and both strings share ec5.a.
        return new nu2[]{(nu2) ProfileGroupOut.childSerializers[0].getValue(), ec5.a, ec5.a};
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 serialDescriptor = ProfileGroupOutSerializer.descriptor;
        bn0 composite = decoder.B(serialDescriptor);
        kx2[] serializers = ProfileGroupOut.childSerializers;
        List facts = null;
        String id = null;
        String label = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.g(serialDescriptor);
            // Index -1 ends the loop; each other known index stores its field and sets its bit in
            // mask.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                facts = (List) composite.u(serialDescriptor, 0, (r31) serializers[0].getValue(), facts);
                mask |= 1;
            } else if (index == 1) {
                id = composite.m(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 goes to unknownField, and the method returns
                    // null.
                    Alignment2.unknownField(index);
                    return null;
                }
                label = composite.m(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.p(serialDescriptor);
        // mask tells the constructor which fields were read; for example, reading only id and
        // label gives 6. The constructor takes id and label before facts, which differs from the
        // index order.
        return new ProfileGroupOut(mask, id, label, facts);
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object obj) {
        ProfileGroupOut value = (ProfileGroupOut) obj;
        value.getClass();
        uz4 serialDescriptor = descriptor;
        da5 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, (nu2) ProfileGroupOut.childSerializers[0].getValue(), value.facts);
        composite.u(serialDescriptor, 1, value.id);
        composite.u(serialDescriptor, 2, value.label);
        composite.v(serialDescriptor);
    }

}
