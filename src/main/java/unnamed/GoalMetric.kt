package unnamed

/** What an agreement's goal counts: workouts, days with food logged, protein or calorie days, or weigh-ins. */
enum class GoalMetric { Workouts, FoodDays, ProteinDays, KcalDays, WeighIns }
