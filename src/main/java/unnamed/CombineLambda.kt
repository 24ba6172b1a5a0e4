package unnamed

/**
 * The suspend combine blocks of the main screen's flows, by [kind] (the flows' latest values in,
 * the combined value out). 1: whether the data loader should load: the consent is accepted (a
 * version) and the loader has no result yet.
 */
class CombineLambda(
    @JvmField val arity: Int,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind.toInt()) {
        1 -> first != null && second == null
        else -> throw IllegalStateException("CombineLambda kind $kind is not in the build")
    }
}
