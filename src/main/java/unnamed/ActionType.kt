package unnamed

/**
 * What a targets screen submission does. The order matters: on success the view model clears by
 * ordinal nothing (Compute), the manual form (Manual), the goal editor (Goal) or the reset prompt
 * (Reset).
 */
enum class ActionType { Compute, Manual, Goal, Reset }
