/*
 * Gives StatePredicates a second name for the same class.
 */
package unnamed

typealias StatePredicate = StatePredicates
