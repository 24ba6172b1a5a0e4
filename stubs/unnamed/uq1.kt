// Stand-in for DataStore's FileReadScope under its obfuscated name: a is the file read, b is set once the scope is closed.
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

open class uq1(@JvmField val a: File) {
    @JvmField
    val b = AtomicBoolean(false)
}
