// Stand-in for Compose's OverscrollConfiguration: the glow color drawn below API 31.
package unnamed

class GlowSpec(@JvmField val glowColor: Long)
