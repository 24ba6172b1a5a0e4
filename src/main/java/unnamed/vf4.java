package unnamed;

import java.util.ArrayList;

/**
 * Text of one workout set.
 */
public final class vf4 {
    private vf4() {
    }

    /** The set's weight, repetitions, duration and distance, those present, joined by spaces. */
    public static String s(uo4 set, w22 composer) {
        ArrayList<String> parts = new ArrayList<>();
        if (set.a != null) {
            parts.add(ch4.t((zb5) eb5.weightFormat.getValue(), new Object[]{set.a}, composer, 0));
        }
        if (set.b != null) {
            parts.add(ch4.t((zb5) eb5.repsFormat.getValue(), new Object[]{set.b}, composer, 0));
        }
        if (set.c != null) {
            parts.add(ch4.t((zb5) eb5.durationFormat.getValue(), new Object[]{set.c}, composer, 0));
        }
        if (set.d != null) {
            parts.add(ch4.t((zb5) eb5.distanceFormat.getValue(), new Object[]{set.d}, composer, 0));
        }
        return String.join(" ", parts);
    }

    /** Packs a TextUnit: the unit type bits (0, 1L<<32 sp, 2L<<32 em) with the value's float bits. */
    public static long p(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xffffffffL);
    }
}
