package unnamed

/** The food day's balance badge (FoodBalanceOut), under the name the food day view uses. */
typealias DayProgress = FoodBalanceOut

// The badge under the names the food day view reads it: where the day stands ([label]), the kcal
// [amount], its tone ([extra]) and whether protein reached its target ([visible]).
val FoodBalanceOut.label: Kind get() = kind
val FoodBalanceOut.amount: Long get() = amountKcal
val FoodBalanceOut.extra: Tone? get() = tone
val FoodBalanceOut.visible: Boolean get() = proteinReached
