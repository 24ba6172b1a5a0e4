// Stand-in for Compose's emptyThreadMap.
package unnamed

object ThreadMaps {
    @JvmField
    val EMPTY = ThreadMap(0, LongArray(0), arrayOf())
}
