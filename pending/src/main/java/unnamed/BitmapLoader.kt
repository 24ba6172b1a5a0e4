package unnamed

import android.graphics.Bitmap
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
}
