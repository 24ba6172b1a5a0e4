package unnamed

import java.io.File

/** File helpers. */
object FileUtils {
    /** Deletes everything inside [directory], keeping the directory. */
    @JvmStatic
    fun deleteContents(directory: File) {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }
}
