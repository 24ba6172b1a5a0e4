// Stand-in for okio's String.toPath() under its obfuscated name.
package unnamed

import java.io.File

object v14 {
    @JvmStatic
    fun a(path: String): z04 = z04(File(path))
}
