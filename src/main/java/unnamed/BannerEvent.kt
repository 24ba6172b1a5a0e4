package unnamed

/** The health-sync status banner's one-off events, which its screen acts on once: [ib2], [jb2], [kb2]. */
sealed interface BannerEvent
