package unnamed

/** Loads chat media for display ([MediaCache]). */
interface MediaLoader
