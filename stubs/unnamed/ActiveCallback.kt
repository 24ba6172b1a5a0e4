// Stand-in for Compose foundation's focus-changed callback (onFocusChanged): told when a node becomes active or inactive.
package unnamed

fun interface ActiveCallback {
    fun onActiveChanged(active: Boolean)
}
