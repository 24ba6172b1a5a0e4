package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Decodes stored image files on [dispatcher], scaled down to about the size they are shown at. */
class BitmapSource(val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    /** Decodes [file] with the largest power-of-two reduction that keeps both sides at least [size] px. */
    fun decode(file: String, size: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sampleSize = 1
        while (bounds.outWidth / (sampleSize * 2) >= size && bounds.outHeight / (sampleSize * 2) >= size) {
            sampleSize *= 2
        }
        return ImageDecoder.a(File(file), sampleSize)
    }
}
