// Stand-in for the read-observing block of Compose's focusable node: stores the node's current pinnable container in [ref].
package unnamed

import kotlin.jvm.internal.Ref

class RefFill(private val ref: Ref.ObjectRef<Any?>, private val node: PinningNode, private val kind: Int) : () -> Unit {
    override fun invoke() {
        ref.element = node.pinContainer
    }
}
