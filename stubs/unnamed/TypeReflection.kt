// Stand-in for Kotlin's kotlin.jvm.internal.Reflection type builders (typeOf, nullableTypeOf, setUpperBounds).
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object TypeReflection {
    @JvmStatic
    fun setUpperBounds(parameter: TypeParameterRef, bound: KType) {
        parameter.upperBounds = listOf(bound)
    }

    /** The nullable type of [type] with no arguments (Any? for Any). */
    @JvmStatic
    fun nullableTypeOf(type: Class<*>): TypeRef = TypeRef(Reflection.getOrCreateKotlinClass(type), emptyList<Any?>(), 1)

    /** The type of [type] with the one type [argument]. */
    @JvmStatic
    fun typeOf(type: Class<*>, argument: KTypeProjection): TypeRef = TypeRef(Reflection.getOrCreateKotlinClass(type), listOf(argument), 0)
}
