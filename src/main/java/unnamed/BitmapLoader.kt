package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.withContext

class BitmapLoader(private val loader: BitmapSource) {
    suspend fun invoke(stillFile: StillFile, size: Int, mediaFilter: MediaFilter?): BitmapImage? {
        // Line-art files go through the filtered helper; other files are decoded on the loader's
        // dispatcher without the filter.
        val bitmap: Bitmap? = if (stillFile.lineArt) {
            AppHelpers.loadBitmapSuspend(loader, stillFile.file, size, mediaFilter)
        } else {
            withContext(loader.dispatcher) {
                loader.decode(stillFile.file, size)
            }
        }
        return bitmap?.let { BitmapImage(it) }
    }

    /** The still [target] decoded for [size] px, without a media filter. */
    suspend fun load(target: StillFile, size: Int): BitmapImage? = invoke(target, size, null)

    /** The drawable (an animated image too) stored at [path], decoded for [size] px. */
    suspend fun loadDrawable(path: String, size: Int): Drawable? =
        withContext(loader.dispatcher, rr0.asSuspend(ImageLoadCoroutine(path, size, null, 0.toByte()))) as Drawable?
}
