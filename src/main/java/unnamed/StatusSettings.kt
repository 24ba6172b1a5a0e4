package unnamed

/** The health-sync status banner's settings hook: what its "open settings" action uses. */
interface StatusSettings
