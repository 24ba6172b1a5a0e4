package unnamed

/** Why content is loaded again: the screen opened ([Launch]) or the user asked ([Manual]). */
enum class ReloadTrigger { Launch, Manual }
