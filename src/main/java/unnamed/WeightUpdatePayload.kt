package unnamed

/** The payload of a weight.update operation, as the outbox sender names it. */
typealias WeightUpdatePayload = WeightPayload
