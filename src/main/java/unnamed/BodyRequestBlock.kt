package unnamed

/** A request-building block with a request body, under the name the repositories use: an Envelope (kind 13 the food calendar month, 16 a new reminder). */
typealias BodyRequestBlock = Envelope
