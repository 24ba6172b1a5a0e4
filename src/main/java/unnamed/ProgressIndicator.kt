package unnamed

/** The dashboard's sync indicator: progress, starting, failed or offline. */
interface ProgressIndicator
