package unnamed

/** The day's calorie budget state as the food log API names it. */
enum class BudgetStateDto { remaining, within, over, below, shortfall }
