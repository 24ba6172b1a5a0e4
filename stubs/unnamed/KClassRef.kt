// Stand-in for Kotlin's ClassReference (the KClass of a Java class) under the name the decompiled code uses: c() is qualifiedName.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KClassRef(private val kclass: KClass<*>) : KClass<Any> by (kclass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (kclass as ClassBasedDeclarationContainer).jClass

    fun c(): String? = kclass.qualifiedName

    override fun equals(other: Any?): Boolean = other is KClassRef && other.jClass == jClass || other == kclass

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
