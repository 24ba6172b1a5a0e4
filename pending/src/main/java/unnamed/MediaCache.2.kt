package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import java.util.concurrent.CancellationException

class MediaCache(
    val repository: MediaRepository,
    val decoder: BitmapDecoder,
    val analytics: Analytics,
) : MediaLoader {
    /**
     * Capacity is 32 MiB, weighted by bytesOf. A 1024×1024 bitmap weighs 4 MiB, so eight fit.
     */
    val cache: WeightedCache<String, ImageBitmap> =
        WeightedCache(
            32 * 1024 * 1024L,
            Companion::bytesOf,
        )

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates; any other exception
     * calls onError and yields null.
     */
    suspend fun attempt(onError: () -> Unit, block: suspend () -> Any?): Any? = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError()
            null
        }

    suspend fun decode(s: String, target: Int): ImageBitmap? {
        val canvas = attempt(
            SimpleCallback(23.toByte()),
            MediaDecodeTask(this, s, target, null)
        ) as ImageBitmap? ?: run {
            analytics.track("media.load_failed", "reason" to "decode")
            return null
        }
        return canvas
    }

    suspend fun load(media: SuspendScope, size: Int): ImageBitmap? {
        // The key joins id and size, e.g. "42@256", so each size is cached separately.
        val key = "${media.id()}@$size"
        cache.get(key)?.let { return it }

        val resolved = attempt(
            MediaErrorHandler(this, 0.toByte()),
            MediaResolveTask(this, media, null, 0.toByte())
        ) as ResolvedMedia?
        val path = resolved?.path ?: return null

        // Failed loads are not cached and are tried again on the next call.
        val bitmap = decode(path, target = size) ?: return null
        cache.put(key, bitmap)
        return bitmap
    }

    companion object {
        fun bytesOf(bitmap: ImageBitmap): Long = bitmap.width.toLong() * bitmap.height * 4
    }
}
