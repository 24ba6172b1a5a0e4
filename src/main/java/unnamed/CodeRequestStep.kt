/*
 * The code request's current step is AuthStep under another name.
 */
package unnamed

typealias CodeRequestStep = AuthStep
