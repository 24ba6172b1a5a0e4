package unnamed

/** The device's network, as the chat sync is given it; the sync reads nothing from it yet. */
class NetworkMonitor
