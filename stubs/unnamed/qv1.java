// Stand-in for Compose's TypefaceSpan (kind 1): a platform MetricAffectingSpan that sets the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Puts the typeface on the paint for measuring and drawing; kind goes unread.
 */
public final class qv1 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public qv1(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
