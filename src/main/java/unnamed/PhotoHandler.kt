@file:JvmName("PhotoHandler")

package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// The chat's photo side of PaintWrapper, under the names the chat model uses. After PaintWrapper's
// four-argument constructor its fields hold the scope (paint), the chat state (shader), the chat's
// dependencies (colorFilter) and the notice function (pathEffect).

val PaintWrapper.scope: CoroutineScope get() = paint as CoroutineScope

@Suppress("UNCHECKED_CAST")
val PaintWrapper.uiState: MutableStateFlow<StateData> get() = shader as MutableStateFlow<StateData>

val PaintWrapper.deps: SyncEngine get() = colorFilter as SyncEngine

@Suppress("UNCHECKED_CAST")
fun PaintWrapper.showNotice(notice: ChatNotice) {
    (pathEffect as (ChatNotice) -> Unit)(notice)
}

/** Adds [count] photos still being processed and returns their ids. */
fun PaintWrapper.reserveSlots(count: Int): ArrayList<String> = generatePhotoIds(count)

/** Processes the photo at [path] into the slot reserved for it. */
suspend fun PaintWrapper.addPhoto(ids: List<String>, path: String) {
    loadPhoto(ids.single(), path)
}

fun PaintWrapper.normalizePhoto(path: String): NormalizedPhoto? = deps.cache.normalize(path)

fun PaintWrapper.createPreview(photo: NormalizedPhoto): Bitmap? = deps.cache.preview(photo)

/** Runs [block] off the main thread; a failure is logged under [step]'s name and gives null. */
suspend fun <T> PaintWrapper.runPhotoStep(step: PhotoStep, block: suspend () -> T?): T? =
    withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PaintWrapper", "photo ${step.name} failed", e)
            null
        }
    }
