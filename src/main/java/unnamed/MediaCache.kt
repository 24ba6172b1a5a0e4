/*
 * Keeps chat media on the device in one of two modes, fixed by the constructor used: built from a
 * Context it copies picked files into a cache subfolder, and built from a repository, decoder and
 * analytics it resolves media to a path, decodes it and caches the bitmap. In the second mode,
 * load checks a cache keyed by media id and size, then resolves the path through attempt, then
 * decodes through decode, and stores the result only after all steps succeed. attempt turns
 * ordinary exceptions into null while letting cancellation through.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/**
 * Chat media on this device. Made from a Context it copies picked files into the app's cache;
 * made from a repository and a decoder it loads chat media as bitmaps.
 */
class MediaCache private constructor(
    private val context: Context?,
    private val mediaRepository: MediaRepository?,
    private val bitmapDecoder: BitmapDecoder?,
    private val eventAnalytics: Analytics?,
) : MediaLoader {
    constructor(context: Context) : this(context, null, null, null)

    constructor(
        repository: MediaRepository,
        decoder: BitmapDecoder,
        analytics: Analytics,
    ) : this(null, repository, decoder, analytics)

    /**
     * These getters throw NullPointerException unless the instance came from the repository
     * constructor.
     */
    val repository: MediaRepository get() = mediaRepository!!
    val decoder: BitmapDecoder get() = bitmapDecoder!!
    val analytics: Analytics get() = eventAnalytics!!

    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Lazy, so the Context is only required once a cache directory is first used.
     */
    val appContext: Context by lazy { context!!.applicationContext }
    val cameraDir by lazy { File(appContext.cacheDir, "camera") }
    val pickedDir by lazy { File(appContext.cacheDir, "picked") }

    /**
     * Each copy gets a fresh random UUID name, so concurrent copies never share a file.
     */
    suspend fun copyToCache(`in`: String): String {
        pickedDir.mkdirs()
        val out = File(pickedDir, UUID.randomUUID().toString())
        try {
            withContext(dispatcher, CacheWriteTask(this, `in`, out, 1))
        } catch (e: CancellationException) {
            // Drop the partly written file when the copy is cancelled.
            out.delete()
            // Rethrown so cancellation still reaches the caller after the cleanup.
            throw e
        }
        return out.path
    }

    /**
     * Weighted by pixel bytes: a 1024x1024 bitmap weighs 4,194,304, so eight fit in the 33,554,432
     * budget.
     */
    val cache: WeightedCache<String, ImageBitmap> =
        WeightedCache(
            32 * 1024 * 1024L,
            Companion::bytesOf,
        )

    /**
     * Only Exception subclasses are caught; Errors still propagate.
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
            // Reached both when decoding throws and when it yields null.
            analytics.track("media.load_failed", "reason" to "decode")
            return null
        }
        return canvas
    }

    suspend fun load(media: SuspendScope, size: Int): ImageBitmap? {
        // For example, id "abc" at size 256 gives "abc@256", so each size of the same media is
        // cached separately.
        val key = "${media.id()}@$size"
        cache.get(key)?.let { return it }

        val resolved = attempt(
            MediaErrorHandler(this, 0.toByte()),
            MediaResolveTask(this, media, null, 0.toByte())
        ) as ResultWrapper?
        val path = resolved?.path ?: return null

        // Failed resolves or decodes are not cached, so the next call retries them.
        val bitmap = decode(path, target = size) ?: return null
        cache.put(key, bitmap)
        return bitmap
    }

    companion object {
        /**
         * Four bytes per pixel, multiplied as Long so large dimensions cannot overflow Int.
         */
        fun bytesOf(bitmap: ImageBitmap): Long = bitmap.width.toLong() * bitmap.height * 4
    }
}
