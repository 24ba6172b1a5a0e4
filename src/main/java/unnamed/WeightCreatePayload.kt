package unnamed

/** The payload of a weight.create operation, under the name the outbox sender and SyncHandler use. */
typealias WeightCreatePayload = WeightCreateV1

/** The entry's day (ISO), under the name the outbox sender reads it. */
val WeightCreateV1.date: String get() = measuredOn
