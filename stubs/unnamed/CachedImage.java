// Stand-in for Compose's Android ImageBitmap (AndroidImageBitmap) under one of its obfuscated names: the platform bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public abstract class CachedImage extends ImageBitmapWrapper implements ImageBitmap, ImageHandle {
    protected CachedImage(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
