package unnamed

/** The server requires a newer app version, as the sync code names [um]. */
typealias UpgradeRequiredResult = um
