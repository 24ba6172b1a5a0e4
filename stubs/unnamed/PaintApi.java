// Stand-in for Compose's API 29 Paint helpers: colors as packed longs (an sRGB color is its ARGB
// int in the high 32 bits, the same in Compose and the platform) and blend modes.
package unnamed;

import android.graphics.Paint;

public final class PaintApi {
    private PaintApi() {
    }

    public static long get(Paint paint) {
        return paint.getColorLong();
    }

    public static void setColor(Paint paint, long color) {
        paint.setColor(color);
    }

    public static void setBlendMode(Paint paint, int mode) {
        paint.setBlendMode(BlendModes.toBlendMode(mode));
    }
}
