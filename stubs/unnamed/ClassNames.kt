// Stand-in for Koin's KClass.getFullName() under the name the decompiled code uses.
package unnamed

import kotlin.reflect.KClass

object ClassNames {
    @JvmStatic
    fun fullName(type: KClass<*>): String = type.java.name
}
