package unnamed

/** The goal metric under the name the goal-session mapping (CommonUtils.toSessionModel) uses. */
typealias SessionMetric = GoalMetric
