package unnamed

/** Where the day's calories stand against the budget, under the name the meal log uses. */
typealias BudgetState = ProgressState
