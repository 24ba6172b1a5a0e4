// Stand-in for kotlinx.serialization's enum serializer factory (createAnnotatedEnumSerializer) and kotlinx's Channel() under an obfuscated grab-bag name.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public class Wrapper {
    /** Also the base class LongRecord and ReadState (R8-merged holders) extend. */
    /** For a composed modifier (Modifier.composed): the factory (modifier, composer, changed) that makes its chain. */
    public ComposableFunction3 function;

    public Wrapper() {
    }

    /** A reminder's row of the reminders list (ComposeBlockLambda's default kind): RemindersScreen.row. */
    public static void sectionItem(TimerEntry item, ReminderCallbacks actions, w22 composer, int changed) {
        RemindersScreen.row(item, actions, composer);
    }

    /** The reminders screen's body (RemindersScreen.content): the list with the form. */
    public static void RemindersContent(ReminderUiState state, ReminderCallbacks callbacks, Object modifier, w22 composer, int changed) {
        RemindersScreen.content(state, callbacks, composer);
    }

    /** Channel(capacity) with the other parameters defaulted (mask), as a signal channel. */
    public static CoroutineJob Job$default(int capacity, int mask, Object unused) {
        return new CoroutineJob(capacity);
    }

    /** Serializer for an enum whose constants are written as names[i]; the arrays follow values(). */
    public static <T extends Enum<T>> nu2 v(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        KSerializer<T> serializer = EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
        return new nu2.Of(serializer);
    }

    /** androidx.core's bundleOf(pairs): each pair's second put under its first (a String key). */
    public static android.os.Bundle r(HtmlEntity[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (HtmlEntity pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text painted with a brush (recorded without a color). */
    public static void drawWithBrush(TextLayout paragraph, StyleHolder canvas, BrushSource brush, float alpha, FontSpec shadow,
            hl5 decoration, db6 drawStyle) {
        paragraph.paint(canvas, qj0.g, shadow, decoration, drawStyle);
    }

    /** CoroutineDispatcher.isDispatchNeeded(context) as yield's decompiled body asks it. */
    public static boolean isDispatchNeeded(xs0 dispatcher, vs0 context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
