// Stand-in for the Kotlin stdlib's setOf under the name the decompiled code uses.
package unnamed

object Sets {
    @JvmStatic
    fun of(vararg elements: Any?): Set<Any?> = elements.toSet()

    /** setOf under the other name the decompiled code uses. */
    @JvmStatic
    fun create(vararg elements: Any?): Set<Any?> = elements.toSet()
}
