package unnamed

/** The owner of a food day flow (its lastState is the state it shows now), under the name the day's load reads it by. */
typealias KeyStream = FoodDayState
