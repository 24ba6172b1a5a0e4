// Stand-in for the receiver of a collecting block: it is handed each value of the block's state.
package unnamed

fun interface BlockTarget {
    fun accept(value: Any?)
}
