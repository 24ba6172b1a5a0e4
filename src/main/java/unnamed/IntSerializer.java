/*
 * Singleton serializer for Int values, sharing one descriptor named kotlin.Int. It writes through
 * encoder.k, and deserialize returns what decoder.n yields.
 */
package unnamed;


public final class IntSerializer implements nu2 {

    public static final IntSerializer INSTANCE;

    public static final f94 descriptor;

    @Override
    public final Object deserialize(zz0 decoder) {
        return decoder.n();
    }

    @Override
    public final uz4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(da5 encoder, Object obj) {
        // Any Number is accepted and narrowed with intValue, so a Long outside int range keeps
        // only its low 32 bits.
        encoder.k(((Number) obj).intValue());
    }

    static {
        // The instance and its descriptor are created once, when the class loads.
        IntSerializer obj = new IntSerializer();
        INSTANCE = obj;
        f94 intDescriptor = new f94("kotlin.Int", c94.g);
        descriptor = intDescriptor;
    }
}
