// Stand-in for an R8-merged Function0: kind 22 opens a StreamCopier's file for reading; a failure to open marks the copier closed.
package unnamed

import java.io.FileInputStream
import java.io.IOException

class SourceOpener(private val owner: StreamCopier, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> try {
            FileInputStream(owner.source.a)
        } catch (e: IOException) {
            owner.closed = true
            throw e
        }
        else -> throw IllegalStateException("SourceOpener kind $kind is not in the build")
    }
}
