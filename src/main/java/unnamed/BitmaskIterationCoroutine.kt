package unnamed

internal class BitmaskIterationCoroutine(
    private val source: BitmaskSource
) {
    /**
     * Yields every value of [BitmaskSource.words] first, then `base + bit` for each set bit of
     * [BitmaskSource.low], then `base + bit + 64` for each set bit of [BitmaskSource.high].
     */
    fun run(): Sequence<Long> = sequence {
        val high = source.high
        val base = source.base
        val low = source.low

        // 1) Explicit words.
        source.words?.let { words ->
            for (word in words) {
                yield(word)
            }
        }

        // 2) Low word.
        if (low != 0L) {
            // Bits are scanned in ascending order. For example base 100 with low 0b101 yields 100
            // and 102.
            for (i in 0 until 64) {
                if ((low and (1L shl i)) != 0L) {
                    yield(base + i)
                }
            }
        }

        // 3) High word.
        if (high != 0L) {
            for (i in 0 until 64) {
                if ((high and (1L shl i)) != 0L) {
                    // High bit i maps to base + 64 + i, so high continues where low ends.
                    yield(base + i + 64L)
                }
            }
        }
    }

}
