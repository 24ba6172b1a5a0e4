// Stand-in for an R8-merged Function1 grab-bag; kind 1 replaces a %N$s match with the N-th of args (String.replaceWithArgs' transform).
package unnamed

import java.util.ArrayList

class e65(@JvmField val args: ArrayList<String>, @JvmField val kind: Byte) : t12 {
    override fun l(p1: Any?): Any? = when (kind.toInt()) {
        1 -> args[(p1 as MatchResult).groupValues[1].toInt() - 1]
        else -> throw IllegalStateException("Unknown e65 kind $kind")
    }
}
