/*
 * Names type c73 SessionRetry; the sign-out screen checks its state against this type.
 */
package unnamed

typealias SessionRetry = c73
