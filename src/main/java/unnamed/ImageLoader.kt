/*
 * Shows an exercise's hero technique image in Compose, picking a drawable, remote image, bitmap,
 * loading view or missing view from a flow of technique states. Bitmaps come from loadBitmap,
 * which checks a byte-weighted memory cache before resolving a target and loading, and caches each
 * success. rememberPrefetcher starts a bitmap load early on an IO scope. showImage takes that
 * request over only when its key matches, so the prefetch and the display must agree on size,
 * exercise and theme.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration.Companion.milliseconds

class ImageLoader(val context: TechniqueImageSource, val source: BitmapLoader) {
    companion object {
        val CACHE_TIMEOUT = 120.milliseconds

        /**
         * A bitmap weighs its Android byte count, so 100 by 100 pixels at four bytes each costs
         * 40,000 bytes.
         */
        fun bytesOf(bitmap: ImageBitmap): Long = bitmap.asAndroidBitmap().byteCount.toLong()
    }

    /**
     * The budget is 16 * 1024 * 1024 = 16,777,216 bytes, weighed by bytesOf.
     */
    val memoryCache = SizedCache<PreviewKey, ImageBitmap>(16L * 1024 * 1024, Companion::bytesOf)
    val pendingQueue: suspend (PreviewKey, ImageBitmap) -> Unit = { _, _ -> }
    /**
     * SupervisorJob keeps one failed prefetch from cancelling the others on this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val timeout = CACHE_TIMEOUT
    /**
     * Holds at most one prefetch; each new call of the prefetcher overwrites it.
     */
    val pendingRequest = AtomicReference<PrefetchedImage?>(null)

    @Composable
    fun showImage(exerciseId: Long, description: String?) {
        val theme = if (LocalAppTheme.current.isDark) ImageTheme.Dark else ImageTheme.Light
        val sizePx = rememberImageSize(Layouts.Hero)

        val key = PreviewKey(sizePx, exerciseId, theme)
        // Take over a prefetched request for this key, if one is waiting.
        val pending = remember(key) {
            // The slot is cleared only on a key match, so a prefetch for another key stays; the
            // next line repeats the test because getAndUpdate returns the old value either way.
            val req = pendingRequest.getAndUpdate { current -> if (current?.key == key) null else current }
            if (req != null && req.key == key) req else null
        }
        val prefetched = remember(pending) { pending?.peekResult() }
        val prefetchedDrawable = prefetched as? PrefetchedDrawable
        val prefetchedBitmap = prefetched as? PrefetchedBitmap

        // Widest bitmap already cached for this exercise and theme, whatever its size.
        val initialBitmap = remember(exerciseId, theme) {
            // Keyed on exercise and theme but not size, so a size change keeps the earlier
            // placeholder.
            prefetchedBitmap?.bitmap
                ?: memoryCache.valuesMatching { it.exerciseId == exerciseId && it.theme == theme }
                    .maxByOrNull { it.width }
        }

        val states = remember(key) { context.techniqueImages(exerciseId, theme) }
        // A prefetched drawable seeds the flow's first value so the first frame can show it.
        val initialState: TechniqueImageState? = prefetchedDrawable?.let { DrawableTechnique(it.url) }
        val state by states.collectAsState(initialState)

        val drawableUrl = (state as? DrawableTechnique)?.url
        val loadedDrawable by produceState(
            prefetchedDrawable?.let { LoadedDrawable(it.url, it.drawable) },
            drawableUrl,
        ) {
            if (drawableUrl == null) return@produceState
            // The prefetched drawable is reused only if its url matches the current one; otherwise
            // a load runs, and a failure yields null, which later counts as failed.
            val drawable = (pending?.peekResult() as? PrefetchedDrawable)
                ?.takeIf { it.url == drawableUrl }
                ?.drawable
                ?: callSafely { source.loadDrawable(drawableUrl, key.size) }
            value = LoadedDrawable(drawableUrl, drawable)
        }

        val remote = state as? RemoteTechnique
        // Reset for each new remote url, so that url gets a fresh try.
        val remoteFailed = remember(remote?.url) { mutableStateOf(false) }
        val target = when (val current = state) {
            is BitmapTechnique -> StillFile(current.url, current.preview)
            is RemoteTechnique -> current.bitmapUrl?.let { StillFile(it, theme.quality == ImageQuality.Preview) }
            else -> null
        }
        val bitmapFailed = remember(target) { mutableStateOf(false) }
        val bitmap by produceState(initialBitmap, target, key.exerciseId) {
            // A prefetched bitmap already served as the initial value, so nothing is reloaded.
            if (target == null || prefetchedBitmap != null) return@produceState
            val loaded = loadBitmap(key.exerciseId, key.size, key.theme == ImageTheme.Dark)
            // A null load keeps the previous bitmap but marks failure.
            if (loaded != null) value = loaded else bitmapFailed.value = true
        }

        // A drawable only counts while it belongs to the current url.
        val shownDrawable = loadedDrawable?.takeIf { drawableUrl != null && it.url == drawableUrl }
        val current = state
        val drawable = shownDrawable?.drawable
        val remoteUrl = remote?.url?.takeUnless { remoteFailed.value }
        val bitmapValue = bitmap
        // Failed when the drawable load gave null, the bitmap load gave null, or the remote image
        // errored with no bitmap target behind it.
        val failed = shownDrawable != null && shownDrawable.drawable == null ||
            bitmapFailed.value ||
            remoteFailed.value && target == null
        // A remote url with a loaded bitmap gives RemoteDisplay with that bitmap as its
        // placeholder.
        val display = when {
            drawable != null -> DrawableDisplay(drawable)
            remoteUrl != null -> RemoteDisplay(remoteUrl, bitmapValue)
            bitmapValue != null -> BitmapDisplay(bitmapValue)
            // Loading shows only while the state is not TechniqueNotFound and nothing failed.
            current != TechniqueNotFound && !failed -> LoadingDisplay
            else -> MissingDisplay
        }

        // A remote error sets remoteFailed, which drops remoteUrl on recomposition so a bitmap can
        // show instead.
        displayState(display, description) { remoteFailed.value = true }
    }

    @Composable
    fun displayState(state: ImageDisplay, description: String?, onError: () -> Unit) {
        when (state) {
            is DrawableDisplay -> ImageFrame(Layouts.Hero) { TechniqueDrawable(state.drawable, description) }
            is RemoteDisplay -> ImageFrame(Layouts.Hero) {
                RemoteTechniqueImage(state.url, state.placeholder, description, onError)
            }
            is BitmapDisplay -> ExerciseImage(state.bitmap, Layouts.Hero, contentDescription = description)
            MissingDisplay -> ExerciseImage(null, Layouts.Hero, Modifier.testTag("technique_missing"))
            LoadingDisplay -> ImageFrame(Layouts.Hero) { TechniqueLoading(timeout) }
        }
    }

    /**
     * Turns any Exception into null but rethrows cancellation so coroutine cancellation still
     * propagates.
     */
    suspend fun <T> callSafely(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun loadBitmap(exerciseId: Long, size: Int, dark: Boolean): ImageBitmap? {
        val theme = if (dark) ImageTheme.Dark else ImageTheme.Light
        val key = PreviewKey(size, exerciseId, theme)

        memoryCache.get(key)?.let { return it }
        val target = callSafely { context.resolveTarget(exerciseId, key) } ?: return null

        // Only successes are cached, so a failed load is tried again on the next call.
        val bitmap = callSafely { source.load(target, size) } ?: return null
        memoryCache.put(key, bitmap)
        return bitmap
    }

    @Composable
    fun rememberPrefetcher(): (Long) -> Unit {
        val theme = if (LocalAppTheme.current.isDark) ImageTheme.Dark else ImageTheme.Light
        val sizePx = rememberImageSize(Layouts.Hero)
        // The remembered lambda reads the current size and theme through this state; exerciseId 0
        // is replaced on each call.
        val template = rememberUpdatedState(PreviewKey(sizePx, 0L, theme))
        return remember {
            { exerciseId: Long ->
                val key = template.value.let { PreviewKey(it.sidePx, exerciseId, it.theme) }
                // Overwrites any earlier pending prefetch without cancelling its job.
                pendingRequest.set(
                    PrefetchedImage(key, scope.async { loadBitmap(exerciseId, key.size, key.theme == ImageTheme.Dark) })
                )
            }
        }
    }
}
