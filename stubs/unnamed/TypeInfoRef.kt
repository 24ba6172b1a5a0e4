// Stand-in for Ktor's TypeInfo: a class, whether it came from a reified type, and its full Kotlin type when known.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

data class TypeInfoRef(val type: KClass<*>, val reified: Boolean, val kotlinType: KType?)
