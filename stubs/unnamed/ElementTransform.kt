// Stand-in for the transform of Kotlin's joinTo/appendElement (element -> CharSequence) under the name the decompiled code uses.
package unnamed

fun interface ElementTransform {
    fun transform(element: Any?): Any?
}
