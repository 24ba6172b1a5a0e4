// Stand-in for Kotlin's SetBuilder (what buildSet { } fills) under the name the decompiled code uses.
package unnamed

class MutableSetBuilder {
    @JvmField
    val elements = LinkedHashSet<Any?>()

    fun add(element: Any?): Boolean = elements.add(element)
}
