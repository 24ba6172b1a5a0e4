package unnamed

/**
 * The Health Connect link as the dashboard sees it: switched off, not connected, unavailable
 * ([UnavailableReason]), still being checked, starting, or connected.
 */
interface UnavailableBase
