package unnamed

/** Where the day stands against its calorie budget: [state], by [amount] kcal; [attention] asks to show it prominently. */
data class BudgetStatus(val state: BudgetState, val amount: String, val attention: Boolean, val isEstimated: Boolean)
