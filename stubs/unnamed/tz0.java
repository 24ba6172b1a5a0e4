// Stand-in for an R8-merged grab-bag of Compose size modifiers, Modifier materialization, the design system's list row and labelled number field, the activity detail rows, kotlinx.serialization's Json { } builder and Compose's toClipEntry.
package unnamed;

public final class tz0 {
    /** Modifier.fillMaxSize(). */
    public static final ki3 R = new ModifierElement("fillMaxSize", 1.0f);

    /** AnnotatedString.toClipEntry(): the text as plain-text clip data. */
    public static android.content.ClipData S(tl text) {
        return android.content.ClipData.newPlainText("plain text", text.i);
    }

    private tz0() {
    }

    private static final String ACTIVITY_STRINGS =
            "composeResources/tech.ixdefen.wellness.feature.activity.resources/values/strings.commonMain.cvr";

    private static zb5 activity(String key, long offset, long size) {
        return new zb5("string:" + key, yu3.w(ACTIVITY_STRINGS, offset, size));
    }

    private static void detailText(String text, w22 composer) {
        bc.g(text, null, sn5.Secondary, o03.Small, null, 0, 0, composer, 0, 114);
    }

    /** The activity day's sleep row: "sleep" with its duration. */
    public static void i(f45 sleep, w22 composer, int changed) {
        zb5 label = activity("activity_row_sleep", 5571L, 42L);
        detailText(ch4.t(label, new Object[]{fc3.y(sleep.a, composer)}, composer, 0), composer);
    }

    /** The activity day's heart rate rows: the average, and the range when both ends are known. */
    public static void c(zy0 metrics, w22 composer, int changed) {
        if (metrics.e != null) {
            composer.V(1);
            zb5 average = activity("activity_hr_avg", 3500L, 55L);
            detailText(ch4.t(average, new Object[]{metrics.e.a}, composer, 0), composer);
            composer.p(false);
        } else {
            composer.V(2);
            composer.p(false);
        }
        if (metrics.f != null && metrics.g != null) {
            composer.V(3);
            zb5 range = activity("activity_hr_range", 3620L, 57L);
            detailText(ch4.t(range, new Object[]{metrics.f.a, metrics.g.a}, composer, 0), composer);
            composer.p(false);
        } else {
            composer.V(4);
            composer.p(false);
        }
    }

    /** The activity day's calories row: the count with its plural. */
    public static void e(nt0 calories, w22 composer, int changed) {
        detailText(fc3.J(calories, activity("activity_a11y_kcal_one", 1089L, 66L),
                activity("activity_a11y_kcal_few", 954L, 66L), activity("activity_a11y_kcal_many", 1021L, 67L), composer),
                composer);
    }

    /** The activity day's water row: the millilitres with their plural. */
    public static void k(r36 water, w22 composer, int changed) {
        detailText(fc3.J(new nt0(water.a), activity("activity_a11y_ml_one", 1703L, 60L),
                activity("activity_a11y_ml_few", 1572L, 64L), activity("activity_a11y_ml_many", 1637L, 65L), composer),
                composer);
    }

    /**
     * A labelled number field: value and onValueChange, label, suffix (the unit shown after the
     * value), decimals allowed, supporting text (the error, when there is one), modifier.
     */
    public static void f(String value, t12 onValueChange, String label, String suffix, int decimals,
            String supportingText, ki3 modifier, w22 composer, int changed) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "TextField";
        node.text = label;
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.semantics.set("suffix", suffix);
        node.semantics.set("decimals", decimals);
        node.semantics.set("supportingText", supportingText);
        node.semantics.set("error", supportingText != null);
        composer.p(true);
    }

    /** Modifier.composed(factory): the element keeps the factory that makes its chain when composed. */
    public static ki3 r(Modifier modifier, Object factory) {
        return ((ki3) modifier).c(new ModifierElement("composed", factory));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ki3 x(ki3 modifier, float fraction) {
        return modifier.c(new ModifierElement("fillMaxWidth", fraction));
    }

    /** Modifier.height(height). */
    public static ki3 F(ki3 modifier, float height) {
        return modifier.c(new ModifierElement("height", height));
    }

    /** Modifier.heightIn(min); mask bit 1 leaves max unbounded. */
    public static ki3 H(Modifier modifier, float min, int mask) {
        return ((ki3) modifier).c(new ModifierElement("heightIn", min));
    }

    /** Modifier.size(size). */
    public static ki3 P(ki3 modifier, float size) {
        return modifier.c(new ModifierElement("size", size));
    }

    /**
     * Composer.materialize: the stand-in modifiers are plain elements with nothing composed
     * inside them, so the chain is used as it is.
     */
    public static ki3 K(Composer composer, Modifier modifier) {
        return (ki3) modifier;
    }

    /**
     * The design system's list row: title with optional subtitle and detail lines, a sync-state
     * mark and a trailing mark; clicking the row calls onClick. expanded is set while the row's
     * editor is open. Defaults bit 6 leaves the trailing mark None and bit 7 expanded false.
     */
    public static void a(String title, String subtitle, String detail, mf5 syncState, i12 onClick, ki3 modifier,
            MenuMode trailing, boolean expanded, w22 composer, int changed, int defaults) {
        if ((defaults & 64) != 0) {
            trailing = MenuMode.None;
        }
        if ((defaults & 128) != 0) {
            expanded = false;
        }
        sw2 row = composer.node(modifier == null ? hi3.a : modifier);
        row.role = "ListItem";
        row.text = title;
        row.onClick = onClick;
        row.semantics.set("syncState", syncState);
        row.semantics.set("trailing", trailing);
        row.semantics.set("expanded", expanded);
        if (subtitle != null) {
            bc.g(subtitle, null, sn5.Secondary, o03.Small, null, 0, 0, composer, 0, 122);
        }
        if (detail != null) {
            bc.g(detail, null, sn5.Secondary, o03.Small, null, 0, 0, composer, 0, 122);
        }
        composer.p(true);
    }

    /** Modifier.border(border, shape). */
    public static ki3 o(ki3 modifier, Object border, Object shape) {
        return modifier.c(new ModifierElement("border", border, shape));
    }

    /** Modifier.width(width). */
    public static ki3 V(ki3 modifier, float width) {
        return modifier.c(new ModifierElement("width", width));
    }

    /** Json { block(this) }: a Json format with the settings block makes (us2 = the builder's settings). */
    public static jt2 d(kotlin.jvm.functions.Function1 block) {
        us2 settings = new us2();
        block.invoke(settings);
        return new jt2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(settings.a);
            builder.setIgnoreUnknownKeys(settings.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Writes a parcelable into a parcel as AIDL does: a 1 marker, then its fields (0 for null). */
    public static void W(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
