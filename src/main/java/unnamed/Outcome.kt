/*
 * Gives DraftFailure a second name; both names denote one type.
 */
package unnamed

typealias Outcome = DraftFailure
