package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.UUID

/**
 * The chat's photo files in [dir]: captured photos are converted into JPEGs of at most
 * [MAX_SIDE] pixels a side, and files no longer needed are removed.
 */
class PhotoFileStore(private val dir: File) {
    /** Deletes the file at [path]. */
    fun remove(path: String) {
        File(path).delete()
    }

    /** Writes [path]'s image as a JPEG into the store; null when it cannot be decoded. */
    fun normalize(path: String): NormalizedPhoto? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        // Decodes at the largest power-of-two reduction that keeps the longer side over MAX_SIDE.
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height))
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true)
        } else {
            decoded
        }
        dir.mkdirs()
        val file = File(dir, "photo-${UUID.randomUUID()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        return NormalizedPhoto(bitmap.width, bitmap.height, file.length(), file.path)
    }

    /** A thumbnail of [photo], at most [PREVIEW_SIDE] pixels a side. */
    fun preview(photo: NormalizedPhoto): Bitmap? {
        val bitmap = BitmapFactory.decodeFile(photo.file) ?: return null
        val scale = minOf(1f, PREVIEW_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
        return Bitmap.createScaledBitmap(
            bitmap,
            maxOf(1, (bitmap.width * scale).toInt()),
            maxOf(1, (bitmap.height * scale).toInt()),
            true,
        )
    }

    companion object {
        const val MAX_SIDE = 2048
        const val PREVIEW_SIDE = 256
        const val JPEG_QUALITY = 85
    }
}
