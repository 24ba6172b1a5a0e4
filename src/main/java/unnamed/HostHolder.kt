package unnamed

/** Hands the [ThemeController] to the theme's configuration listener. */
class HostHolder(@JvmField val controller: ThemeController)
