package unnamed

/** A weight entry's values as the weight-create request sends them. */
typealias WeightRequest = ItemBatch

// A weight body's three values, in order, under the names the weight-create command reads them by.

val WeightBodyV1.value: String get() = weightKg

val WeightBodyV1.unit: String? get() = bodyFatPct

val WeightBodyV1.note: String? get() = comment
