package unnamed

/**
 * The editor screen's no-argument action references: the same merged bound-reference class as
 * ActionTask, whose kinds run the editor model's actions (and kind 23 the navigator's back()).
 */
typealias g82 = ActionTask
