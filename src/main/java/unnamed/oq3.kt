package unnamed

/**
 * The editor screen's one-argument action references: the same merged bound-reference class as
 * SwitchFunction, whose kinds 22-29 run the editor model's field actions.
 */
typealias oq3 = SwitchFunction
