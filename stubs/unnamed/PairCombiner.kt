// Stand-in for kotlinx's combine transform ::Pair as the decompiled code passes it: two latest values become a kotlin.Pair.
package unnamed

class PairCombiner private constructor() : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)

    companion object {
        @JvmField
        val instance = PairCombiner()
    }
}
