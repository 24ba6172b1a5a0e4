// Stand-in for androidx.collection's OrderedSetWrapper: [state] is the ordered scatter set it wraps.
package unnamed

class ArrayTree(@JvmField val state: Nodes) {
    /**
     * The set's storage: [values] by slot, [indices] the packed links of each slot (the next slot in
     * bits 31..61) and [index] the first slot, Int.MAX_VALUE when the set is empty.
     */
    class Nodes(@JvmField val values: Array<Any?>, @JvmField val indices: LongArray, @JvmField val index: Int)
}
