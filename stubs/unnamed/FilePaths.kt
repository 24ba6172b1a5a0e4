// Stand-in for okio's String.toPath() under the name the decompiled code uses.
package unnamed

import okio.Path.Companion.toPath

object FilePaths {
    @JvmStatic
    fun of(path: String): FilePath = path.toPath()
}
