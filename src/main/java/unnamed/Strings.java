/*
 * Holds the targets screens' strings as LazyValue fields and adds two concat helpers and an apply
 * method. Each field is built in one of three ways: a lambda that throws IllegalStateException, an
 * of5 wrapped around a supplier class given a byte index, or targets(key), which names a resource
 * by its key in the targets module's strings file. Nothing is resolved when the class loads; work
 * happens only when a lambda or supplier is invoked. The throwing lambdas and apply fail for any
 * caller that reaches them.
 */
package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Strings {
    /**
     * The lambda throws only when it runs, so loading this class is harmless but reading this
     * value fails with IllegalStateException; the six values below are built the same way.
     */
    public static final LazyValue ERROR_MESSAGE = new LazyValue(() -> {
        throw new IllegalStateException("Strings.ERROR_MESSAGE: no resource key for it in the build");
    });

    public static final LazyValue RETRY = new LazyValue(() -> {
        throw new IllegalStateException("Strings.RETRY: no resource key for it in the build");
    });

    public static final LazyValue syncLabel = new LazyValue(() -> {
        throw new IllegalStateException("Strings.syncLabel: no resource key for it in the build");
    });

    public static final LazyValue syncingLabel = new LazyValue(() -> {
        throw new IllegalStateException("Strings.syncingLabel: no resource key for it in the build");
    });

    public static final LazyValue timeLabel1 = new LazyValue(() -> {
        throw new IllegalStateException("Strings.timeLabel1: no resource key for it in the build");
    });

    public static final LazyValue timeLabel2 = new LazyValue(() -> {
        throw new IllegalStateException("Strings.timeLabel2: no resource key for it in the build");
    });

    public static final LazyValue timeLabel3 = new LazyValue(() -> {
        throw new IllegalStateException("Strings.timeLabel3: no resource key for it in the build");
    });

    /** Kotlin's string template "p0$p1". */
    public static String concat(String p0, short p1) {
        // Java's + on a String and a short appends the decimal digits, so concat("x", (short) 5)
        // gives "x5".
        return p0 + p1;
    }

    /**
     * An int argument picks this overload, so concat("kcal", 1200) gives "kcal1200".
     */
    public static String concat(String p0, int p1) {
        return p0 + p1;
    }

    /**
     * Each supplier class reads its own byte index, so equal bytes in different classes, such as 8
     * here and 8 in resetLabel, need not name the same string.
     */
    public static final LazyValue kcalLabel = new of5(new StringResourceFactory((byte) 8));

    public static final LazyValue proteinLabel = new of5(new StringResourceSupplier((byte) 25));

    /**
     * Unlike the indexed fields, this one names its string by key through targets.
     */
    public static final LazyValue fatLabel = targets("targets_manual_fat");

    public static final LazyValue carbsLabel = targets("targets_manual_carbs");

    public static final LazyValue noteFormat = targets("targets_manual_note");

    public static final LazyValue saveLabel = new of5(new StringResourceProvider((byte) 9));

    public static final LazyValue cancelLabel = new of5(new StringResourceSource2((byte) 26));

    public static final LazyValue missingDataFormat = new of5(new StringResourceProvider((byte) 23));

    public static final LazyValue openProfileLabel = targets("targets_open_profile");

    public static final LazyValue openWeightLabel = targets("targets_open_weight");

    public static final LazyValue recomputeLabel = targets("targets_recompute");

    public static final LazyValue openManualLabel = new of5(new StringResourceSupplier((byte) 11));

    public static final LazyValue targetsTitle = targets("targets_title");

    public static final LazyValue firstFailureMessage = targets("targets_save_failed");

    public static final LazyValue secondFailureMessage = targets("targets_no_answer");

    public static final LazyValue noNormText = new of5(new StringResourceProvider2((byte) 1));

    public static final LazyValue normHeaderFormat = new of5(new StringResourceSource((byte) 7));

    public static final LazyValue normDetailsFormat = new of5(new StringResourceSupplier2((byte) 4));

    public static final LazyValue basisUnsetText = targets("targets_norm_basis_unset");

    public static final LazyValue basisUndatedText = new of5(new StringResourceSupplier2((byte) 17));

    public static final LazyValue basisDatedFormat = new of5(new StringResourceSource((byte) 21));

    public static final LazyValue dayMonthFormat = new of5(new SerializerByIdFactory((byte) 25));

    public static final LazyValue refreshNoticeText = new of5(new StringResourceProvider2((byte) 19));

    public static final LazyValue resetLabel = new of5(new StringResourceSupplier3((byte) 8));

    /** A string of the targets module with no key in the first commit; the key is named after the text. */
    private static LazyValue targets(String key) {
        // The key is prefixed with "string:", so targets("targets_title") gives the id
        // "string:targets_title", paired with the targets module's commonMain strings file.
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(
                "composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", -1L, -1L)));
    }

    /**
     * Lays a text out at width (StateCollector binds the other arguments and calls it with the
     * width); its body is not in the first commit.
     */
    public static void apply(Target target, long width, float weight, Writer sink, Buffer buffer, Action2 next) {
        // This always throws IllegalStateException, so any call, including one made through
        // StateCollector, fails here.
        throw new IllegalStateException("Strings.apply is not in the build");
    }
}
