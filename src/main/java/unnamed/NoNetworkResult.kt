package unnamed

/** A call that failed before any answer came (no network), under the name the health days refresh uses. */
typealias NoNetworkResult = qm
