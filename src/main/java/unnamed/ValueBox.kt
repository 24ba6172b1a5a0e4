package unnamed

/** A mutable holder of one value. */
class ValueBox(@JvmField var value: Any?) {
    /** As a boxed packed value (DispatchTask kind 26 reads a). */
    @JvmField
    var a: Long = 0L

    constructor(packed: Long) : this(null) {
        a = packed
    }
}
