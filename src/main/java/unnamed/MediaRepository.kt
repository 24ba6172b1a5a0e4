package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Chat media files on this device, in [dir]: downloads by their server id, and the user's own
 * recordings by the key they were sent with.
 */
class MediaRepository(private val dir: File) {
    /** Stores what [fetch] downloads as media [mediaId]; null when the download gives nothing. */
    suspend fun download(mediaId: Long, fetch: suspend () -> ByteArray?): MediaPath? {
        val bytes = fetch() ?: return null
        return withContext(Dispatchers.IO) {
            val file = fileOf(mediaId)
            dir.mkdirs()
            file.writeBytes(bytes)
            MediaPath(file.path)
        }
    }

    /** The user's own recording sent under [key], if it is still here. */
    suspend fun findByKey(key: String): MediaPath? = existing(File(dir, "local-$key"))

    /** Media [mediaId] if it was downloaded before. */
    suspend fun findCached(mediaId: Long): MediaPath? = existing(fileOf(mediaId))

    /** Moves the recording [file] into the store under [key]. */
    suspend fun keep(key: String, file: File) {
        withContext(Dispatchers.IO) {
            dir.mkdirs()
            val target = File(dir, "local-$key")
            if (!file.renameTo(target)) {
                file.copyTo(target, overwrite = true)
                file.delete()
            }
        }
    }

    private fun fileOf(mediaId: Long) = File(dir, "media-$mediaId")

    private suspend fun existing(file: File): MediaPath? =
        withContext(Dispatchers.IO) { if (file.isFile) MediaPath(file.path) else null }
}
