/*
 * Serializes float arrays: it reports their length, decodes elements one at a time into a growable
 * hs1 builder, and encodes each element after its index.
 */
package unnamed;

public final class FloatArraySerializer extends b94 {
    /**
     * Shared instance built over ks1.a as the element serializer.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(ks1.a);

    public FloatArraySerializer(nu2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void j(bn0 decoder, int i, Object obj) {
        hs1 builder = (hs1) obj;
        builder.getClass();
        float value = decoder.j(b, i);
        // z84.c runs on the builder before the append below.
        z84.c(builder);
        float[] values = builder.a;
        int position = builder.b;
        // The value goes at the builder's current count, which then advances by one.
        builder.b = position + 1;
        values[position] = value;
    }

    @Override
    public final Object k(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        hs1 builder = new hs1();
        // The builder starts over the given array with its count equal to its length, so later
        // appends land after the existing elements; b(10) is then called on it.
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final void o(da5 encoder, Object obj, int i) {
        float[] values = (float[]) obj;
        encoder.getClass();
        values.getClass();
        // Only the first i elements are written, each preceded by encoder.g with its index.
        for (int index = 0; index < i; index++) {
            float f = values[index];
            encoder.g(b, index);
            encoder.h(f);
        }
    }
}
