// Stand-in for an R8-merged Function0 grab-bag; kinds 5 and 6 are the empty text stringResource shows until the string is read.
package unnamed

class pb5(@JvmField val kind: Byte) : i12 {
    override fun b(): Any? = when (kind.toInt()) {
        5, 6 -> ""
        else -> throw IllegalStateException("Unknown pb5 kind $kind")
    }
}
