// Stand-in for an R8-merged grab-bag: Compose's Constraints(), Kotlin's areEqual, and the activity screens' day and date labels.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class kj0 {
    private kj0() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Compose packs them: the low
     * 2 bits pick how the 62 remaining bits are split between width (13, 15, 16 or 18 bits) and
     * height, and a max of Integer.MAX_VALUE (infinity) is stored as 0, any other max as max + 1.
     */
    public static long J(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + widthBits;
        return focus | (long) minWidth << 2 | maxWidthValue << 33 | (long) minHeight << minHeightOffset
                | maxHeightValue << (minHeightOffset + 31);
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * launch(scope, context, start, block) as Java calls it: arguments the mask marks as omitted
     * (bit 0 context, bit 1 start) arrive as null.
     */
    public static i85 X(et0 scope, vs0 context, ht0 start, x12 block, int mask) {
        return MiscUtils.startCoroutineJobDefaults(scope, context, start, block, mask);
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A day's label: "today", "yesterday", or its date (with the year when asked). */
    public static String D(yy0 label, w22 composer) {
        if (label instanceof uy0) {
            return ch4.s((zb5) fb5.L.getValue(), composer, 0);
        }
        if (label instanceof wy0) {
            return ch4.s((zb5) fb5.M.getValue(), composer, 0);
        }
        if (label instanceof sy0) {
            return C(((sy0) label).a, ((sy0) label).b, composer);
        }
        throw new NoWhenBranchMatchedException();
    }

    /** A date as day and month name, followed by the year when withYear is set. */
    public static String C(p43 date, boolean withYear, w22 composer) {
        List months = gz5.w((sb5) zs.a.getValue(), composer);
        String day = String.valueOf(date.h.getDayOfMonth());
        Object month = months.get(date.c().ordinal());
        if (withYear) {
            return ch4.t((zb5) fb5.I.getValue(), new Object[]{day, month, String.valueOf(date.h.getYear())}, composer, 0);
        }
        return ch4.t((zb5) fb5.H.getValue(), new Object[]{day, month}, composer, 0);
    }
}
