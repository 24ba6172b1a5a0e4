// Stand-in for okio's Path.Companion.get(String) (String.toPath()) under the name the decompiled code uses.
package unnamed

import okio.Path
import okio.Path.Companion.toPath

object FileSources {
    @JvmStatic
    fun open(path: String): Path = path.toPath()
}
