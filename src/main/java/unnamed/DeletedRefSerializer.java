/*
 * Reads and writes a DeletedRef as an object with the single element hc_id. The static block
 * builds the descriptor once; a() decodes element by element into hcId, and d() writes hcId back
 * as element 0.
 */
package unnamed;

/** Serializer for DeletedRef: one element, the Health Connect id sent as {"hc_id": id}. */
public final class DeletedRefSerializer implements l32 {
    public static final DeletedRefSerializer INSTANCE;
    private static final uz4 descriptor;

    static {
        INSTANCE = new DeletedRefSerializer();
        h54 serialDescriptor = new h54("tech.ixdefen.wellness.core.network.dto.DeletedRef", INSTANCE, 1);
        serialDescriptor.l("hc_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nu2[] b() {
        return new nu2[]{ec5.a};
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 serialDescriptor = descriptor;
        bn0 composite = decoder.B(serialDescriptor);
        String hcId = null;
        // Bit 0 of mask records that hc_id was read; a repeated hc_id just overwrites hcId and
        // sets the same bit.
        int mask = 0;
        while (true) {
            int index = composite.g(serialDescriptor);
            // An index of -1 ends the loop, so input with no elements leaves mask at 0.
            if (index == -1) {
                break;
            }
            // Any index other than 0 is not in this descriptor and goes to the unknown-index
            // error.
            if (index != 0) {
                Errors.throwUnknownIndex(index);
                return null;
            }
            hcId = composite.m(serialDescriptor, 0);
            mask |= 1;
        }
        composite.p(serialDescriptor);
        // Without hc_id, mask stays 0 and goes to the missing-field report before a DeletedRef
        // with a null hcId could be built.
        if (mask != 1) {
            MissingFieldsReporter.report(mask, 1, serialDescriptor);
        }
        return new DeletedRef(hcId);
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object obj) {
        DeletedRef value = (DeletedRef) obj;
        da5 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, value.hcId);
        composite.v(descriptor);
    }
}
