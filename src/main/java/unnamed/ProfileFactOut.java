/*
 * Immutable holder of one profile fact with eleven properties, created from a bit mask of the
 * properties that were read plus one argument per property. The constructor accepts only masks
 * whose low eleven bits are all set, then copies each argument into its final field. equals,
 * hashCode and toString all cover the same eleven fields in declaration order, and
 * childSerializers keeps one slot per property in that order.
 */
package unnamed;

import java.util.List;

public final class ProfileFactOut {

    public static final ProfileFactOutCompanion Companion = new ProfileFactOutCompanion();

    public final boolean canonical;

    public final List choices;

    public final String display;

    public final List items;

    public final String key;

    public final FieldType2 kind;

    public final boolean known;

    public final String label;

    public final Long max;

    public final Long min;

    public final String value;

    /**
     * Eleven slots, one per property in declaration order; only choices (index 1), items (3) and
     * kind (5) hold lazily built entries, and every other slot is null.
     */
    public static final kx2[] childSerializers = {null, LazyFactory.lazyOf(vz2.PUBLICATION, new SerializerSupplier((byte) 28)), null, LazyFactory.lazyOf(vz2.PUBLICATION, new SerializerSupplier((byte) 29)), null, LazyFactory.lazyOf(vz2.PUBLICATION, new SerializerByIdFactory((byte) 0)), null, null, null, null, null};

    public ProfileFactOut(int seenMask, boolean canonical, List choices, String display, List items, String key, FieldType2 kind, boolean known, String label, Long max, Long min, String value) {
        // All eleven properties must have been read.
        if (2047 != (seenMask & 0x7ff)) {
            // 2047 equals 0x7ff; a mask of 0x3ff, with bit 10 clear, gives 1023 and fails, while
            // bits above bit 10 are dropped by the & 0x7ff and never matter.
            g66.e0(seenMask, 2047, ProfileFactOutSerializer.INSTANCE.c());
            // throw null raises a NullPointerException and is reached only if g66.e0 returns
            // normally.
            throw null;
        }
        this.canonical = canonical;
        this.choices = choices;
        this.display = display;
        this.items = items;
        this.key = key;
        this.kind = kind;
        this.known = known;
        this.label = label;
        this.max = max;
        this.min = min;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileFactOut that)) {
            return false;
        } else {
            // kind is compared with ==, the two booleans directly, and every other field through
            // MiscUtils.objectsEqual.
            return canonical == that.canonical && MiscUtils.objectsEqual(choices, that.choices) && MiscUtils.objectsEqual(display, that.display) && MiscUtils.objectsEqual(items, that.items) && MiscUtils.objectsEqual(key, that.key) && kind == that.kind && known == that.known && MiscUtils.objectsEqual(label, that.label) && MiscUtils.objectsEqual(max, that.max) && MiscUtils.objectsEqual(min, that.min) && MiscUtils.objectsEqual(value, that.value);
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31; choices, items, max and min
        // add 0 when null, but kind and value have hashCode called on them directly, so a null
        // kind or value throws NullPointerException here.
        int withDisplay = HashUtils.mixString(((Boolean.hashCode(canonical) * 31) + (choices == null ? 0 : choices.hashCode())) * 31, 31, display);
        int withKey = HashUtils.mixString((withDisplay + (items == null ? 0 : items.hashCode())) * 31, 31, key);
        int withLabel = HashUtils.mixString(Exceptions.mixBoolean((kind.hashCode() + withKey) * 31, 31, known), 31, label);
        int withMax = (withLabel + (max == null ? 0 : max.hashCode())) * 31;
        int withMin = (withMax + (min != null ? min.hashCode() : 0)) * 31;
        // value's hash is added last without a further multiply by 31.
        return value.hashCode() + withMin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileFactOut(canonical=");
        sb.append(canonical);
        sb.append(", choices=");
        sb.append(choices);
        sb.append(", display=");
        sb.append(display);
        sb.append(", items=");
        sb.append(items);
        sb.append(", key=");
        sb.append(key);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", known=");
        sb.append(known);
        sb.append(", label=");
        sb.append(label);
        sb.append(", max=");
        sb.append(max);
        sb.append(", min=");
        sb.append(min);
        sb.append(", value=");
        return Exceptions.finishToString(sb, value, ")");
    }
}
