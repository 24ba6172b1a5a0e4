package unnamed

/** The day's progress towards its energy target, under the name the food day view uses. */
typealias GoalProgress = NormData
