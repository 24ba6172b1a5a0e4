/*
 * Gives d73 the name SessionIdle, so either name can be used.
 */
package unnamed

typealias SessionIdle = d73
