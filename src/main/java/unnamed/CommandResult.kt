package unnamed

/** How handling an outbox command went, under the name the command handlers use. */
typealias CommandResult = DeliveryResult
