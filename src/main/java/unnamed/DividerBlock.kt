package unnamed

/** A rendered markdown horizontal rule. */
object DividerBlock
