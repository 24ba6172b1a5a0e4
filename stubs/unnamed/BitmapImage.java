// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()); CachedImage is another name of the same class.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends CachedImage {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
