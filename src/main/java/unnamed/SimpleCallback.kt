package unnamed

/** A callback with nothing to do, for calls whose caller reports the failure itself. */
class SimpleCallback(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}
