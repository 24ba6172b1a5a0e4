package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** A load started ahead of showing [key]; [result] yields an ImageBitmap or a [PrefetchedDrawable]. */
class PrefetchedImage(val key: PreviewKey, private val result: Deferred<Any?>) {
    /** The finished result without waiting: null while loading, after a failure, or when nothing was found. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun peekResult(): Any? {
        if (!result.isCompleted || result.isCancelled) return null
        return when (val value = result.getCompleted()) {
            is ImageBitmap -> PrefetchedBitmap(value)
            else -> value
        }
    }
}
