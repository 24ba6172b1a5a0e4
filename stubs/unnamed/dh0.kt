// Stand-in for kotlin's ClassReference (a KClass over a Java class): c() is qualifiedName, d() is
// simpleName; everything else is the real KClass.
package unnamed

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class dh0(@JvmField val a: Class<*>) : KClass<Any> by (a.kotlin as KClass<Any>), kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class, as kotlin's getJavaClass (and so koin) reads it from a ClassReference. */
    override val jClass: Class<*> get() = a

    fun c(): String? = qualifiedName

    fun d(): String? = simpleName

    override fun equals(other: Any?): Boolean = other is dh0 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.kotlin.toString()
}
