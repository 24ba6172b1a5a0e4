package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;
import android.util.Half;

import java.text.NumberFormat;
import java.util.List;

/**
 * Display helpers of the feature screens.
 */
public final class fc3 {
    private fc3() {
    }

    private static final String ACTIVITY_STRINGS =
            "composeResources/tech.ixdefen.wellness.feature.activity.resources/values/strings.commonMain.cvr";
    private static final zb5 HOURS_ONE = activity("activity_a11y_hours_one", -1L, -1L);
    private static final zb5 HOURS_FEW = activity("activity_a11y_hours_few", -1L, -1L);
    private static final zb5 HOURS_MANY = activity("activity_a11y_hours_many", 509L, 52L);
    private static final zb5 MINUTES_ONE = activity("activity_a11y_minutes_one", 1514L, 57L);
    private static final zb5 MINUTES_FEW = activity("activity_a11y_minutes_few", 1401L, 57L);
    private static final zb5 MINUTES_MANY = activity("activity_a11y_minutes_many", 1459L, 54L);

    private static zb5 activity(String key, long offset, long size) {
        return new zb5("string:" + key, yu3.w(ACTIVITY_STRINGS, offset, size));
    }

    /**
     * A duration in words: whole hours, then the remaining minutes (minutes alone under an hour,
     * hours alone on the hour).
     */
    /** copyOfRangeToIndexCheck(toIndex, size): toIndex may not pass the array's end. */
    public static void v(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** runBlocking(context, block): runs the suspend block (scope, continuation) to its end on this thread. */
    public static Object X(kotlin.coroutines.CoroutineContext context, x12 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static String Z(ng2 duration, w22 composer) {
        long hours = duration.a / 60;
        long minutes = duration.a % 60;
        String hoursText = J(new nt0(hours), HOURS_ONE, HOURS_FEW, HOURS_MANY, composer);
        String minutesText = J(new nt0(minutes), MINUTES_ONE, MINUTES_FEW, MINUTES_MANY, composer);
        if (hours == 0) {
            return minutesText;
        }
        return minutes == 0 ? hoursText : hoursText + " " + minutesText;
    }

    /** A duration as a row shows it; the code names no shorter form, so it is the same as Z. */
    public static String y(ng2 duration, w22 composer) {
        return Z(duration, composer);
    }

    /** A count in words: the one, few or many resource (by uf4.v) formatted with the count. */
    public static String J(nt0 value, zb5 one, zb5 few, zb5 many, w22 composer) {
        PluralCategory category = uf4.v((int) value.a);
        zb5 resource = category == PluralCategory.One ? one : category == PluralCategory.Few ? few : many;
        return ch4.t(resource, new Object[]{value.a}, composer, 0);
    }

    /** A count as shown: digits grouped by thousands in the current locale. */
    public static String b0(nt0 value, w22 composer) {
        return NumberFormat.getIntegerInstance().format(value.a);
    }

    /** A count as read out: plain digits. */
    public static String a0(nt0 value, w22 composer) {
        return String.valueOf(value.a);
    }

    /** Float.roundToLong(): the nearest whole number, halves rounded up; NaN cannot be rounded. */
    public static long V(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    /** The sync state a row shows for its sets' state. */
    public static mf5 j0(mf5 state) {
        return state;
    }

    /**
     * Compose's Color.toArgb() as a long: the colour (value layout: id in the low 6 bits; sRGB
     * keeps ARGB in the high 32 bits, other spaces half-float red, green, blue and a 10-bit alpha)
     * converted to sRGB, its ARGB int sign-extended.
     */
    public static long d0(long color) {
        int id = (int) (color & 0x3fL);
        if (id == 0) {
            return (int) (color >>> 32);
        }
        float red = Half.toFloat((short) (color >>> 48));
        float green = Half.toFloat((short) (color >>> 32));
        float blue = Half.toFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3ffL) / 1023.0F;
        return Color.toArgb(Color.convert(red, green, blue, alpha, colorSpace(id), ColorSpace.get(ColorSpace.Named.SRGB)));
    }

    /**
     * The platform colour space of a Compose colour-space id. Ids below 16 are the platform's;
     * Compose puts Unspecified (sRGB primaries, gamma 2.2) at 16, so the platform's later ids are
     * one lower. Display BT.2020 (BT.2020 primaries, sRGB curve) is newer than SDK 35.
     */
    private static ColorSpace colorSpace(int id) {
        if (id == yj0.u.c) {
            return new ColorSpace.Rgb("None", new float[]{0.64F, 0.33F, 0.30F, 0.60F, 0.15F, 0.06F}, ColorSpace.ILLUMINANT_D65,
                    new ColorSpace.Rgb.TransferParameters(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 2.2));
        }
        if (id == yj0.x.c) {
            return new ColorSpace.Rgb("Display BT. 2020", new float[]{0.708F, 0.292F, 0.170F, 0.797F, 0.131F, 0.046F},
                    ColorSpace.ILLUMINANT_D65, new ColorSpace.Rgb.TransferParameters(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 2.4));
        }
        return ColorSpace.get(ColorSpace.Named.values()[id < 16 ? id : id - 1]);
    }

    /** Float.roundToInt(). */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * HorizontalPager's body: a node for the pager under modifier showing its current page; content
     * is called as content(scope, page, composer, changed) with the pager state as scope.
     */
    public static void i(ki3 modifier, y01 state, cy3 contentPadding, h55 flingBehavior, boolean userScrollEnabled,
            vf overscroll, ck2 pageSize, pm3 nestedScrollConnection, yy verticalAlignment, l55 snapPosition,
            wl0 content, w22 composer, int changed, int changed1) {
        sw2 pager = composer.node(modifier);
        pager.role = "Pager";
        composer.V(state.a);
        content.invoke(state, state.a, composer, 0);
        composer.p(false);
        composer.p(true);
    }
}
