// Stand-in for kotlinx-io's Segment (a buffer's head segment) as the decompiled code reads it: a = data, b = pos, c = limit, a() = size.
package unnamed

class uw4(@JvmField val a: ByteArray, @JvmField val b: Int, @JvmField val c: Int) {
    /** The readable bytes between pos and limit. */
    fun a(): Int = c - b
}
