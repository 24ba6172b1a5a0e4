/*
 * Reads and writes a ManualTargetsRequest as four long fields, carbs_g, fat_g, kcal and protein_g,
 * at indices 0 to 3. Decoding records which indices arrived in a bit mask that is passed to the
 * constructor; encoding writes all four fields in index order.
 */
package unnamed;

public final class ManualTargetsRequestSerializer implements l32 {
    public static final ManualTargetsRequestSerializer INSTANCE;
    private static final uz4 descriptor;

    @Override
    public final Object a(zz0 decoder) {
        uz4 descriptor = ManualTargetsRequestSerializer.descriptor;
        bn0 composite = decoder.B(descriptor);

        // Bit 1, 2, 4 or 8 is set as index 0, 1, 2 or 3 is read, and fields never seen stay 0L.
        // For example, input holding only carbs_g and kcal gives bits 5.
        int bits = 0;
        long carbs = 0L;
        long fat = 0L;
        long kcal = 0L;
        long protein = 0L;
        boolean reading = true;

        while (reading) {
            // Reading stops when g returns -1; an index seen twice keeps its last value.
            int index = composite.g(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                protein = composite.A(descriptor, 3);
                                bits |= 8;
                                continue;
                            }

                            // Any index outside 0 to 3 is passed to ks.d, and the method then
                            // returns null without calling p.
                            ks.d(index);
                            return null;
                        }

                        kcal = composite.A(descriptor, 2);
                        bits |= 4;
                        continue;
                    }

                    fat = composite.A(descriptor, 1);
                    bits |= 2;
                    continue;
                }

                carbs = composite.A(descriptor, 0);
                bits |= 1;
                continue;
            }

            reading = false;
        }

        composite.p(descriptor);
        return new ManualTargetsRequest(bits, carbs, fat, kcal, protein);
    }

    @Override
    public final nu2[] b() {
        // One z73.a entry per element, in the same order as the descriptor indices.
        nu2[] serializers = new nu2[4];
        z73 longSerializer = z73.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        return serializers;
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object value) {
        ManualTargetsRequest request = (ManualTargetsRequest) value;
        request.getClass();

        uz4 descriptor = ManualTargetsRequestSerializer.descriptor;
        da5 output = encoder.a(descriptor);

        output.n(descriptor, 0, request.carbsG);
        output.n(descriptor, 1, request.fatG);
        output.n(descriptor, 2, request.kcal);
        output.n(descriptor, 3, request.proteinG);
        output.v(descriptor);
    }

    static {
        ManualTargetsRequestSerializer instance = new ManualTargetsRequestSerializer();
        INSTANCE = instance;
        // Element names are added in index order, so their positions must match the indices used
        // in a and d.
        h54 serialDescriptor = new h54("tech.example.wellness.core.network.dto.ManualTargetsRequest", instance, 4);
        serialDescriptor.l("carbs_g", false);
        serialDescriptor.l("fat_g", false);
        serialDescriptor.l("kcal", false);
        serialDescriptor.l("protein_g", false);
        descriptor = serialDescriptor;
    }
}
