// Stand-in for Kotlin's TypeParameterReference: the type parameter T of [container] (invariant, not reified).
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

class TypeParameterRef(@JvmField val container: Any?) : KTypeParameter {
    override val name: String get() = "T"

    override var upperBounds: List<KType> = emptyList()

    override val variance: KVariance get() = KVariance.INVARIANT

    override val isReified: Boolean get() = false

    override fun toString(): String = name
}
