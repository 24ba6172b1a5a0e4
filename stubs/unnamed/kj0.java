// Stand-in for an R8-merged grab-bag: Compose's Constraints(), Kotlin's areEqual and listOf, the activity screens' day and date labels, and the profile editor's content.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class kj0 {
    private kj0() {
    }

    /** The profile screen's content (MiscUtils.ProfileScreen); a null modifier is the default one. */
    public static void EditorContent(eb4 state, ProfileActions actions, ki3 modifier, w22 composer, int changed) {
        MiscUtils.ProfileScreen(state, actions, modifier == null ? hi3.a : modifier, composer, changed);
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

    /** X for a block that is another compiled suspend lambda (a kotlin.Function, e.g. SuspendBlock) rather than an x12. */
    public static i85 X(et0 scope, vs0 context, ht0 start, kotlin.Function block, int mask) {
        return MiscUtils.startCoroutineJobDefaults(scope, context, start, block, mask);
    }

    /** X for a view model's plain kotlinx scope. */
    public static i85 X(kotlinx.coroutines.CoroutineScope scope, vs0 context, ht0 start, x12 block, int mask) {
        return X(et0.of(scope), context, start, block, mask);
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

    /** A centered status message (loading, empty) filling its container. */
    public static void a(zb5 message, w22 composer, int changed) {
        sw2 box = composer.node(tz0.R);
        bc.g(ch4.s(message, composer, 0), null, sn5.Secondary, o03.Medium, null, 0, 0, composer, 0, 114);
        composer.p(true);
    }

    /** sanitizeStackTrace: drops the frames above the last one in className, so the trace starts at its caller. */
    public static Throwable g0(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** collectionSizeOrDefault(default). */
    public static int x(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** listOf(element). */
    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List Z(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** listOf(vararg elements). */
    public static java.util.List n(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** awaitPointerEventScope(block) on the stand-in pointer scope, in compiled form. */
    public static Object q(u54 scope, x12 block, rr0 continuation) {
        return ((se5) scope).L0(block, continuation);
    }

    /** throwIndexOverflow(): a running index passed Integer.MAX_VALUE. */
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void l0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
