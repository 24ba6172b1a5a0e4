package unnamed

/** A step in which a verified-to-be-newer release is ready to install as soon as installing packages is allowed. */
interface UpdateReady
