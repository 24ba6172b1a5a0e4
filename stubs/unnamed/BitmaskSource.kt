// Stand-in for Compose's SnapshotIdSet under the name the decompiled code uses: ids below base are listed in
// words; ids base..base+63 are the set bits of low, base+64..base+127 those of high.
package unnamed

class BitmaskSource(
    @JvmField val high: Long,
    @JvmField val low: Long,
    @JvmField val base: Long,
    @JvmField val words: LongArray?,
) : r55 {
    /** set(id): the set with id added (this one when it already holds it). */
    fun g(id: Long): BitmaskSource {
        val offset = id - base
        if (offset in 0 until 64) {
            val mask = 1L shl offset.toInt()
            return if (low and mask != 0L) this else BitmaskSource(high, low or mask, base, words)
        }
        if (offset in 64 until 128) {
            val mask = 1L shl (offset - 64).toInt()
            return if (high and mask != 0L) this else BitmaskSource(high or mask, low, base, words)
        }
        if (offset < 0) {
            val below = words ?: LongArray(0)
            if (below.binarySearch(id) >= 0) return this
            return BitmaskSource(high, low, base, (below + id).also { it.sort() })
        }
        // Above the window: move the window up so id is its last bit; ids it leaves go to words.
        val ids = ArrayList<Long>()
        words?.forEach { ids.add(it) }
        for (bit in 0 until 64) {
            if (low and (1L shl bit) != 0L) ids.add(base + bit)
            if (high and (1L shl bit) != 0L) ids.add(base + 64 + bit)
        }
        ids.add(id)
        val newBase = Math.floorDiv(id - 127, 64L) * 64
        var newLow = 0L
        var newHigh = 0L
        val newWords = ArrayList<Long>()
        for (each in ids) {
            val o = each - newBase
            when {
                o < 0 -> newWords.add(each)
                o < 64 -> newLow = newLow or (1L shl o.toInt())
                else -> newHigh = newHigh or (1L shl (o - 64).toInt())
            }
        }
        return BitmaskSource(newHigh, newLow, newBase, if (newWords.isEmpty()) null else newWords.sorted().toLongArray())
    }

    companion object {
        /** SnapshotIdSet.EMPTY. */
        @JvmField
        val EMPTY = BitmaskSource(0L, 0L, 0L, null)
    }
}
