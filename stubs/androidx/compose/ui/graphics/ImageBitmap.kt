// Stand-in for Compose's ImageBitmap (androidx.compose.ui.graphics): a decoded image, and asAndroidBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import unnamed.CachedImage

interface ImageBitmap {
    val width: Int
    val height: Int
}

/** The platform bitmap behind an Android ImageBitmap. */
fun ImageBitmap.asAndroidBitmap(): Bitmap =
    (this as? CachedImage)?.bitmap ?: throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
