// Stand-in for androidx.exifinterface's ExifInterface orientation read, on the framework's ExifInterface.
package unnamed

import android.media.ExifInterface
import java.io.File
import java.io.IOException

object ExifReader {
    /** The EXIF orientation tag (1 to 8); 0 when the file has no readable EXIF data. */
    @JvmStatic
    fun readOrientation(file: File): Int = try {
        ExifInterface(file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
    } catch (e: IOException) {
        ExifInterface.ORIENTATION_UNDEFINED
    }
}
