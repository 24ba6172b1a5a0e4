/*
 * Fills a Compose produce-state value with a preview bitmap, served from the loader's memory cache
 * when present, otherwise loaded.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap

class LoadBitmapContinuation(
    val loader: ImageLoader,
    val mediaId: Long?,
    val sizePx: Int,
    val dark: Boolean,
) : suspend (ProduceStateScope<ImageBitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ImageBitmap?>) {
        // mediaId must be non-null here, or this throws.
        val id = mediaId!!
        val theme = if (dark) MediaFilter.Dark else MediaFilter.Light
        // The cache key includes size, id and theme, so light and dark previews are cached
        // separately.
        scope.value =
            loader.memoryCache.get(PreviewKey(sizePx, id, theme))
                ?: loader.loadBitmap(id, sizePx, dark)
    }
}
