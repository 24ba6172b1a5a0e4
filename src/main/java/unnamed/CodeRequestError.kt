/*
 * The code request's error type is AuthError under another name.
 */
package unnamed

typealias CodeRequestError = AuthError
