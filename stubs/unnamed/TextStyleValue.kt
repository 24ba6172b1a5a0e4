// Stand-in for Compose's TextStyle as a text node reads it: the color, Color.Unspecified (16) when unset.
package unnamed

class TextStyleValue(@JvmField val color: Long = ColorValue.UNSPECIFIED)
