package unnamed

/** A state holder: [a] is the mutable state, [b] its read-only view. */
class if0(@JvmField val a: x85) {
    @JvmField
    val b: ld4 = ld4(a, null)
}
