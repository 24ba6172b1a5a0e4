// Stand-in for the composition local of the text color; unset (null) by default so the content color applies.
package unnamed

object TextColorLocal {
    @JvmField
    val key = LocalKey<ColorValue?> { null }
}
