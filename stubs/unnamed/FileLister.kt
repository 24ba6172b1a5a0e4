// Stand-in for okio's FileSystem.list under the name the decompiled code uses.
package unnamed

import java.io.IOException

object FileLister {
    /** The children of [dir]; IOException when it is missing or not a directory. */
    @JvmStatic
    @Throws(IOException::class)
    fun listChildren(dir: FilePath): List<FilePath> = FileSystems.DEFAULT.list(dir)
}
