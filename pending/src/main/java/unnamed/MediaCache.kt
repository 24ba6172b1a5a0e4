package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class MediaCache(context: Context) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val appContext: Context = context.applicationContext
    val cameraDir = File(appContext.cacheDir, "camera")
    val pickedDir = File(appContext.cacheDir, "picked")

    suspend fun copyToCache(`in`: String): String {
        pickedDir.mkdirs()
        // A random UUID name keeps concurrent copies from writing to the same file.
        val out = File(pickedDir, UUID.randomUUID().toString())
        try {
            withContext(dispatcher, CacheWriteTask(this, `in`, out, 1))
        } catch (e: CancellationException) {
            // Drop the partly written file when the copy is cancelled.
            out.delete()
            // Rethrowing keeps the coroutine cancelled instead of returning the path of a partial
            // file.
            throw e
        }
        return out.path
    }
}
