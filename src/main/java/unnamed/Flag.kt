package unnamed

/** A boolean kept between calls. */
class Flag(@JvmField var value: Boolean = false)
