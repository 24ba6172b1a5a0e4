// Stand-in for Compose's Android ImageBitmap (AndroidImageBitmap): the platform bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class CachedImage {
    public final Bitmap bitmap;

    public CachedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
