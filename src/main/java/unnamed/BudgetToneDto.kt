package unnamed

/** How the budget line is to be shown: plainly, or calling for attention. */
enum class BudgetToneDto { neutral, attention }
