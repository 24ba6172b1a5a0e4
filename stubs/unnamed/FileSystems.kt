// Stand-in for okio's FileSystem.SYSTEM under the name the decompiled code uses.
package unnamed

import okio.FileSystem

object FileSystems {
    @JvmField
    val DEFAULT: FileSystem = FileSystem.SYSTEM
}
