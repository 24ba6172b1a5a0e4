// Stand-in for Compose's ToggleableState (semantics toggle value) under the name the decompiled code uses.
package unnamed

enum class ToggleState {
    On,
    Off,
    Indeterminate;

    /** True only for [On]. */
    val enabled: Boolean
        get() = this == On
}
