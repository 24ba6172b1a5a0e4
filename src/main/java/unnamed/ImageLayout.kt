package unnamed

/** A square image frame [sideDp] wide. */
class ImageLayout(@JvmField val sideDp: Int)
