package unnamed

/** How delivering one outbox action went. */
sealed interface DeliveryResult
