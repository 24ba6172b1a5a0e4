// Stand-in for an R8-merged grab-bag: okio's FileSystem calls (n createDirectories, u sink) and a ktor plugin key (name).
package unnamed

import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.Sink

class br1(@JvmField val name: String) {
    override fun toString(): String = "AttributeKey: $name"

    companion object {
        /** fileSystem.createDirectories(dir). */
        @JvmStatic
        fun n(fileSystem: FileSystem, dir: z04) {
            fileSystem.createDirectories(dir.a.toOkioPath())
        }

        /** fileSystem.sink(file): a fresh sink that replaces the file's content. */
        @JvmStatic
        fun u(fileSystem: FileSystem, file: z04): Sink = fileSystem.sink(file.a.toOkioPath())
    }
}
