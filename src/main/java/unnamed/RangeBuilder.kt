package unnamed

/** TextRange packing (of(start, end)) under the name the selection code uses. */
typealias RangeBuilder = RangePacking
