// Stand-in for Compose's TextPaint.setAlpha(alpha) extension (AndroidTextPaint): alpha in 0..1 onto the paint's 0..255.
package unnamed;

import android.text.TextPaint;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    /** A NaN alpha leaves the paint as it is; others are clamped to 0..1 and rounded to 0..255. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
