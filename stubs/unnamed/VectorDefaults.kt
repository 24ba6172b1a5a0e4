// Stand-in for Compose's shared empty MutableVector.
package unnamed

object VectorDefaults {
    @JvmField
    val EMPTY = RefVector(0)
}
