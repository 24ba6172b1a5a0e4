// Stand-in for a listener of a shared event flow under the name the decompiled code uses: told each event.
package unnamed

fun interface Listener {
    fun onEvent(event: Any?)
}
