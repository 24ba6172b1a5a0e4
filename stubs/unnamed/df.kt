// Stand-in for compose's LocalInspectionMode read (a(changed, composer)): whether the composable runs in a preview. Never here.
package unnamed

object df {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(changed: Int, composer: w22): Boolean = false
}
