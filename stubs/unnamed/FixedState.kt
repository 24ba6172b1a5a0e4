// Stand-in for Compose's ImmutableState / StaticValueHolder: a State whose value never changes.
package unnamed

class FixedState(private val fixed: Any?) : ObservableState(fixed) {
    override var value: Any?
        get() = fixed
        set(value) {
            throw UnsupportedOperationException("A fixed state cannot be written")
        }
}
