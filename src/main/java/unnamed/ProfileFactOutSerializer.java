/*
 * Writes and reads ProfileFactOut as an eleven-element structure whose indices follow the order of
 * the names added in the static block. Three methods share that index order. b lists one
 * serializer per element. a reads elements in any order and records which ones arrived in a bit
 * mask, which it passes to the ProfileFactOut constructor. d writes every element in index order.
 * The serializers at indices 1, 3 and 5 are looked up again on every use rather than kept in
 * fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for ProfileFactOut: eleven elements in declaration order (canonical, choices, display,
 * items, key, kind, known, label, max, min, value). choices, items and kind go through
 * ProfileFactOut's lazy child serializers; display, choices, items, max and min may be null.
 */
public final class ProfileFactOutSerializer implements l32 {
    public static final ProfileFactOutSerializer INSTANCE;
    private static final uz4 descriptor;
    /**
     * b uses these for max and min (nullableLong) and for display (nullableString), while a and d
     * pass the plain serializers instead.
     */
    private static final nu2 nullableLong = new nu2.Of(SerializerUtils.nullable(LongSerializer.INSTANCE));
    private static final nu2 nullableString = new nu2.Of(SerializerUtils.nullable(ec5.a));

    static {
        INSTANCE = new ProfileFactOutSerializer();
        // Eleven slots are declared and eleven names added, so indices 0 to 10 line up with the
        // cases in a and the writes in d.
        h54 serialDescriptor = new h54("tech.ixdefen.wellness.core.network.dto.ProfileFactOut", INSTANCE, 11);
        serialDescriptor.l("canonical", false);
        serialDescriptor.l("choices", false);
        serialDescriptor.l("display", false);
        serialDescriptor.l("items", false);
        serialDescriptor.l("key", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("known", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("max", false);
        serialDescriptor.l("min", false);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    /**
     * Reads the value of the lazy entry at the given index; only 1, 3 and 5 are requested here.
     */
    private static nu2 child(int index) {
        return (nu2) ProfileFactOut.childSerializers[index].getValue();
    }

    private static nu2 nullable(nu2 serializer) {
        return new nu2.Of(SerializerUtils.nullable(serializer));
    }

    @Override
    public final nu2[] b() {
        return new nu2[]{new nu2.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), nullable(child(1)), nullableString,
                nullable(child(3)), ec5.a, child(5), new nu2.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                ec5.a, nullableLong, nullableLong, ec5.a};
    }

    @Override
    public final Object a(zz0 decoder) {
        uz4 d = descriptor;
        bn0 in = decoder.B(d);
        boolean canonical = false;
        List choices = null;
        String display = null;
        List items = null;
        String key = null;
        FieldType2 kind = null;
        boolean known = false;
        String label = null;
        Long max = null;
        Long min = null;
        String value = null;
        // Each element read sets bit 1 << index, so reading only canonical, key and label gives 1
        // + 16 + 128 = 145.
        int mask = 0;
        while (true) {
            int index = in.g(d);
            switch (index) {
                // Elements that were never read keep their starting values when the object is
                // built: false for the two booleans and null for the rest.
                case -1:
                    in.p(d);
                    return new ProfileFactOut(mask, canonical, choices, display, items, key, kind, known, label, max, min, value);
                case 0:
                    canonical = in.decodeBooleanElement(d, 0);
                    break;
                case 1:
                    choices = (List) in.decodeNullableSerializableElement(d, 1, child(1), choices);
                    break;
                case 2:
                    display = (String) in.decodeNullableSerializableElement(d, 2, ec5.a, display);
                    break;
                case 3:
                    items = (List) in.decodeNullableSerializableElement(d, 3, child(3), items);
                    break;
                case 4:
                    key = in.m(d, 4);
                    break;
                case 5:
                    kind = (FieldType2) in.u(d, 5, child(5), kind);
                    break;
                case 6:
                    known = in.decodeBooleanElement(d, 6);
                    break;
                case 7:
                    label = in.m(d, 7);
                    break;
                case 8:
                    max = (Long) in.decodeNullableSerializableElement(d, 8, LongSerializer.INSTANCE, max);
                    break;
                case 9:
                    min = (Long) in.decodeNullableSerializableElement(d, 9, LongSerializer.INSTANCE, min);
                    break;
                case 10:
                    value = in.m(d, 10);
                    break;
                // Any index outside -1 to 10 goes to Errors.throwUnknownIndex.
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
            mask |= 1 << index;
        }
    }

    @Override
    public final uz4 c() {
        return descriptor;
    }

    @Override
    public final void d(da5 encoder, Object obj) {
        ProfileFactOut v = (ProfileFactOut) obj;
        uz4 d = descriptor;
        da5 out = encoder.a(d);
        out.encodeBooleanElement(d, 0, v.canonical);
        out.encodeNullableSerializableElement(d, 1, child(1), v.choices);
        out.encodeNullableSerializableElement(d, 2, ec5.a, v.display);
        out.encodeNullableSerializableElement(d, 3, child(3), v.items);
        out.u(d, 4, v.key);
        out.q(d, 5, child(5), v.kind);
        out.encodeBooleanElement(d, 6, v.known);
        out.u(d, 7, v.label);
        out.encodeNullableSerializableElement(d, 8, LongSerializer.INSTANCE, v.max);
        out.encodeNullableSerializableElement(d, 9, LongSerializer.INSTANCE, v.min);
        out.u(d, 10, v.value);
        out.v(d);
    }
}
