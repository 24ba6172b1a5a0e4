package unnamed

/** A logged food of the day (FoodEntryOut), under the name the food day view uses. */
typealias LogItem = FoodEntryOut

// The entry's texts under the names the food day view reads them: its energy [amount], protein
// [primary], fat [secondary], carbs [tertiary], quantity [detail] and where its nutrients come from.
val FoodEntryOut.amount: String get() = kcal
val FoodEntryOut.primary: String? get() = proteinG
val FoodEntryOut.secondary: String? get() = fatG
val FoodEntryOut.tertiary: String? get() = carbsG
val FoodEntryOut.detail: String? get() = quantityG
val FoodEntryOut.source: ItemSource? get() = origin
