// Stand-in for Kotlin's TypeReference: a type of [classifier] with its type arguments; bit 0 of [flags] marks it nullable.
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class TypeRef(
    override val classifier: KClassifier?,
    arguments: List<*>,
    private val flags: Int,
) : KType {
    @Suppress("UNCHECKED_CAST")
    override val arguments: List<KTypeProjection> = arguments as List<KTypeProjection>

    override val isMarkedNullable: Boolean get() = flags and 1 != 0

    override val annotations: List<Annotation> get() = emptyList()

    override fun toString(): String = classifier.toString() + (if (isMarkedNullable) "?" else "")
}
