// Stand-in for kotlinx's ThreadContextElement as the decompiled code calls it: b() installs the
// element's thread state and returns the previous one, a(old) puts the previous one back.
package unnamed

interface eo5 {
    fun b(): Any?

    fun a(oldState: Any?)
}
