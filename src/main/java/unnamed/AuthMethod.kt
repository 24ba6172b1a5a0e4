/*
 * Gives AuthStep, the sign-in's current step, a second name.
 */
package unnamed

typealias AuthMethod = AuthStep
