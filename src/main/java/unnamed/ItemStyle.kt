package unnamed

/** A reminder slot's day preset (which days it repeats on). */
interface ItemStyle
