package unnamed

/** A new set as a sets-create payload carries it. */
typealias SetEntry = ItemSet
