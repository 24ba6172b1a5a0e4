// Stand-in for Compose's boxed Color: the packed color value (sRGB ARGB in the high 32 bits).
package unnamed

class ColorValue(@JvmField val value: Long) {
    /** The packed color, under the name the Kotlin callers read it by. */
    val color: Long
        get() = value

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(${format(value)})"

    companion object {
        /** Touched by the decompiled hashCode before hashing (a class-init leftover); always 0. */
        @JvmField
        val initToken = 0

        /** Color.Transparent. */
        const val clearColor = 0L

        /** Color.Unspecified. */
        const val UNSPECIFIED = 16L

        /** Color.Black. */
        const val BLACK = -0x100000000000000L

        /** Color.White. */
        const val WHITE = -0x100000000L

        /** Content (text and icon) color of a menu: black. */
        const val DEFAULT_CONTENT = BLACK

        /** Background of a menu: white. */
        const val DEFAULT_BACKGROUND = WHITE

        /** Color(argb): the ARGB int moved to the high 32 bits. */
        @JvmStatic
        fun fromArgb(argb: Int): Long = argb.toLong() shl 32

        /** Color.copy(alpha = alpha) of an sRGB color. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long {
            val argb = (color ushr 32).toInt()
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
            return fromArgb((argb and 0x00FFFFFF) or (a shl 24))
        }

        /** The color as #AARRGGBB, or "Unspecified". */
        @JvmStatic
        fun format(color: Long): String =
            if (color == UNSPECIFIED) "Unspecified" else "#%08X".format((color ushr 32).toInt())
    }
}
