// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a local a lambda can change.
package unnamed

import java.io.Serializable

class ObjectBox : Serializable {
    @JvmField
    var value: Any? = null
}
