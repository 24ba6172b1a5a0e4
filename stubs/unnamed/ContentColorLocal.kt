// Stand-in for Compose material's LocalContentColor: black unless provided.
package unnamed

object ContentColorLocal {
    @JvmField
    val key = LocalKey { ColorValue(ColorValue.BLACK) }
}
