// Stand-in for okio's Path (a file-system path) under its obfuscated name: a is the file it names.
package unnamed

import java.io.File

class z04(@JvmField val a: File) {
    override fun equals(other: Any?): Boolean = other is z04 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
