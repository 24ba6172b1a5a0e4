// Stand-in for Compose's AndroidImageBitmap under one more name the decompiled code uses: the platform bitmap it wraps (CachedImage extends it).
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageBitmapWrapper {
    public final Bitmap bitmap;

    protected ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
