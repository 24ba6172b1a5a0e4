// Stand-in for Compose's AndroidPaint: b is the platform Paint.
package unnamed;

import android.graphics.Paint;

public final class xh {
    public final Paint b;

    public xh(Paint paint) {
        this.b = paint;
    }
}
