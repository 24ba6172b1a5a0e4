// Stand-in for Compose's AndroidCanvas (cached in WellnessUiKt.sharedSecondary): a holds the platform canvas.
package unnamed;

import android.graphics.Canvas;

public final class cd implements y60 {
    public Canvas a;
}
