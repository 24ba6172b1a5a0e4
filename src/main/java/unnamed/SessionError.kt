/*
 * Gives b73 the name SessionError, so either name can be used.
 */
package unnamed

typealias SessionError = b73
