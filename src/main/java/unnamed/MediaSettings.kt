package unnamed

/** The user's media setting: when [manual], [enabled] is the user's choice instead of the default. */
data class MediaSettings(@JvmField val manual: Boolean, @JvmField val enabled: Boolean)
