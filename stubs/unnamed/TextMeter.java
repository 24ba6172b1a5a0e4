// Stand-in for Compose's TextMeasurer as the workout screens use it: measures a one-line text in a
// style with Android's Paint; the result's size packs width (upper 32 bits) and height as IntSize does.
package unnamed;

import android.graphics.Paint;

public class TextMeter {
    public final float density;

    public TextMeter(float density) {
        this.density = density;
    }

    /** TextLayoutResult as read here: size is the packed IntSize. */
    public static final class Result {
        public final long size;

        public Result(int width, int height) {
            this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }

    /** measure(text, style); mask marks the parameters left at their defaults. */
    public static Result measure(TextMeter meter, String text, TextStyleSpec style, int mask) {
        float fontSize = Float.intBitsToFloat((int) style.a.b);
        if (Float.isNaN(fontSize) || fontSize <= 0f) {
            fontSize = 14f;
        }
        Paint paint = new Paint();
        paint.setTextSize(fontSize * meter.density);
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return new Result(width, height);
    }
}
