// Stand-in for an obfuscated grab-bag of helpers (Compose's sRGB color conversions Color(argb) and
// Color.toArgb on the packed color value, Float.roundToLong) merged by R8 with a small value class:
// the protein, fat and carbs texts of a food row or day.
package unnamed;

public final class MathUtils {
    /** The Health Connect record type a daily metric is read from (StepsRecord for steps, ...). */
    public static String recordType(MetricKind metric) {
        return metric.getRecordType();
    }

    /** kotlinx's runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * A decimal text for display: with grouped, the integer digits in groups of three split by a
     * narrow space ("1000" gives "1 000").
     */
    public static String format(String value, boolean grouped) {
        if (!grouped) {
            return value;
        }
        int start = value.startsWith("-") ? 1 : 0;
        int dot = value.indexOf('.');
        int end = dot < 0 ? value.length() : dot;
        StringBuilder digits = new StringBuilder(value.substring(start, end));
        for (int i = digits.length() - 3; i > 0; i -= 3) {
            digits.insert(i, '\u202F');
        }
        return value.substring(0, start) + digits + value.substring(end);
    }

    /** A field limit's text, grouped as format does. */
    public static String formatLimit(Size2 limit) {
        return format(limit.value(), true);
    }

    /**
     * A date field: shows date (ISO) and offers days up to maxDate, the picker opening on initial
     * when no day is set; typing an ISO day calls onChange with it. Defaults marks defaulted arguments.
     */
    public static void dateField(p43 date, Object onChange, p43 maxDate, ki3 modifier, p43 initial, w22 composer,
            int changed, int defaults) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "DateField";
        node.fieldValue = date == null ? "" : date.h.toString();
        node.onValueChange = text -> ((t12) onChange).l(new p43(java.time.LocalDate.parse(String.valueOf(text).trim())));
        node.semantics.set("maxDate", maxDate);
        node.semantics.set("initialDate", initial);
        composer.p(true);
    }

    /** A when matched no branch: throws NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's Float.roundToLong(): rounds half up; NaN cannot be rounded. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Kotlin's Float.roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int roundHalfUp(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public final String primary;
    public final String secondary;
    public final String tertiary;

    /** Protein, fat and carbs (gram texts), each null when unknown. */
    public MathUtils(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MathUtils && java.util.Objects.equals(primary, ((MathUtils) other).primary)
                && java.util.Objects.equals(secondary, ((MathUtils) other).secondary)
                && java.util.Objects.equals(tertiary, ((MathUtils) other).tertiary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, tertiary);
    }

    /** Compose's Color(argb): an sRGB color packs its ARGB int into the high 32 bits. */
    public static long fromColorInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Compose's Color.toArgb for an sRGB color: the high 32 bits. */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }
}
