package unnamed

/** The edit that stores the accepted consent version: ConsentAction kind 1. */
typealias SaveConsentAction = ConsentAction
