/*
 * Gives type l81 a second name, Visibility; both names mean one type.
 */
package unnamed

typealias Visibility = l81
