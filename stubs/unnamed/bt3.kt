// Stand-in for WorkManager's OnConstraintsStateChangedListener under its obfuscated name: b(spec, state).
package unnamed

fun interface bt3 {
    fun b(spec: pb6, state: lq0)
}
