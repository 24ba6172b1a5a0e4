// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean local a lambda can change.
package unnamed

import java.io.Serializable

class BooleanBox : Serializable {
    @JvmField
    var value: Boolean = false
}
