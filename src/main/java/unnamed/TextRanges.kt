package unnamed

/** TextRange helpers (isCollapsed, end...) under the name the selection code uses. */
typealias TextRanges = TextSpanRange
