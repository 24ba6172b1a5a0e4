package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Copies the picked content [source] (a content or file uri) into [target] in the media cache. */
class CacheWriteTask(
    private val cache: MediaCache,
    private val source: String,
    private val target: File,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = cache.appContext.contentResolver.openInputStream(Uri.parse(source))
            ?: throw java.io.FileNotFoundException(source)
        input.use { stream -> target.outputStream().use { stream.copyTo(it) } }
    }
}
