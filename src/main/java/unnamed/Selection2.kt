package unnamed

/** What an action ended with, as the screen lists it: its [items]. */
open class Selection2(@JvmField val items: List<*>)
