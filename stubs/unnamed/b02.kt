// Stand-in for Kotlin's EmptyMap under its obfuscated name: a is the empty map.
package unnamed

object b02 {
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}
