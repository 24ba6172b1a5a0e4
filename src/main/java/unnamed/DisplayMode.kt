package unnamed

/** Whether an exercise image is shown in full or as the small preview. */
enum class DisplayMode { Full, Preview }
