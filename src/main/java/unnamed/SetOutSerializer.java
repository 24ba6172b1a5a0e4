/*
 * Converts SetOut to and from a nine-element structure through one descriptor built in the static
 * initializer. Decoding takes elements in whatever order the decoder gives their indices, keeps
 * each in a local, marks it in a bit mask, and builds SetOut from the mask and locals at the end.
 * The child serializer array, the decode switch and the encode calls share one index-to-type
 * mapping, so a field added or moved must change all three.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for SetOut: nine elements in declaration order (comment, created_at, distance_km,
 * duration_min, id, reps, set_number, source, weight_kg); comment, the distance, duration, reps and
 * weight may be null.
 */
public final class SetOutSerializer implements l32 {
    public static final SetOutSerializer INSTANCE;
    private static final uz4 descriptor;
    private static final nu2 nullableString = new nu2.Of(SerializerUtils.nullable(ec5.a));
    private static final nu2 nullableLong = new nu2.Of(SerializerUtils.nullable(LongSerializer.INSTANCE));
    private static final nu2 longSerializer = new nu2.Of(LongSerializer.INSTANCE);
    private static final nu2 instant = new nu2.Of(TimeStampSerializer.INSTANCE);

    static {
        // This is assigned first so the descriptor can be given the instance; the nu2 fields are
        // already set, because Java runs static field initializers in textual order before this
        // block.
        INSTANCE = new SetOutSerializer();
        h54 serialDescriptor = new h54("tech.ixdefen.wellness.core.network.dto.SetOut", INSTANCE, 9);
        serialDescriptor.l("comment", false);
        serialDescriptor.l("created_at", false);
        serialDescriptor.l("distance_km", false);
        serialDescriptor.l("duration_min", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("reps", false);
        serialDescriptor.l("set_number", false);
        serialDescriptor.l("source", false);
        serialDescriptor.l("weight_kg", false);
        descriptor = serialDescriptor;
    }

    /** The descriptor, under the name SetOut's constructor reads it by. */
    public final uz4 descriptor() {
        return descriptor;
    }

    @Override
    public final nu2[] b() {
        // Entry i serves element i: nullableString for comment, distance, duration and weight,
        // instant for created_at, plain longs for id and set_number, nullableLong for reps, and
        // the unwrapped ec5.a for source.
        return new nu2[]{nullableString, instant, nullableString, nullableString, longSerializer, nullableLong,
                longSerializer, ec5.a, nullableString};
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 d = descriptor;
        bn0 in = decoder.B(d);
        String comment = null;
        TimeStamp createdAt = null;
        String distanceKm = null;
        String durationMin = null;
        // An element never seen in the input keeps its starting value: null, or 0 for id and
        // set_number.
        long id = 0L;
        Long reps = null;
        long setNumber = 0L;
        String source = null;
        String weightKg = null;
        int mask = 0;
        while (true) {
            int index = in.g(d);
            switch (index) {
                // Index -1 ends the loop: the structure is closed and SetOut is built from the
                // mask and whatever the locals hold.
                case -1:
                    in.p(d);
                    return new SetOut(mask, comment, createdAt, distanceKm, durationMin, id, reps, setNumber, source, weightKg);
                case 0:
                    comment = (String) in.decodeNullableSerializableElement(d, 0, ec5.a, comment);
                    break;
                case 1:
                    createdAt = (TimeStamp) in.u(d, 1, instant, createdAt);
                    break;
                case 2:
                    distanceKm = (String) in.decodeNullableSerializableElement(d, 2, ec5.a, distanceKm);
                    break;
                case 3:
                    durationMin = (String) in.decodeNullableSerializableElement(d, 3, ec5.a, durationMin);
                    break;
                case 4:
                    id = in.A(d, 4);
                    break;
                case 5:
                    reps = (Long) in.decodeNullableSerializableElement(d, 5, LongSerializer.INSTANCE, reps);
                    break;
                case 6:
                    setNumber = in.A(d, 6);
                    break;
                case 7:
                    source = in.m(d, 7);
                    break;
                case 8:
                    weightKg = (String) in.decodeNullableSerializableElement(d, 8, ec5.a, weightKg);
                    break;
                // An index outside 0 to 8 goes to Errors.throwUnknownIndex.
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
            // This runs after each element read, but not after -1 or the default case: reading
            // comment and id sets bits 0 and 4, so mask becomes 1 | 16 = 17.
            mask |= 1 << index;
        }
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object obj) {
        SetOut v = (SetOut) obj;
        uz4 d = descriptor;
        da5 out = encoder.a(d);
        // All nine elements are passed to the output on every call, with no check for null or
        // default values.
        out.encodeNullableSerializableElement(d, 0, ec5.a, v.comment);
        out.q(d, 1, instant, v.createdAt);
        out.encodeNullableSerializableElement(d, 2, ec5.a, v.distanceKm);
        out.encodeNullableSerializableElement(d, 3, ec5.a, v.durationMin);
        out.n(d, 4, v.id);
        out.encodeNullableSerializableElement(d, 5, LongSerializer.INSTANCE, v.reps);
        out.n(d, 6, v.setNumber);
        out.u(d, 7, v.source);
        out.encodeNullableSerializableElement(d, 8, ec5.a, v.weightKg);
        out.v(d);
    }
}
