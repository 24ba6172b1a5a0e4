/*
 * The code request screen's view model is AuthCodeViewModel under another name.
 */
package unnamed

typealias CodeRequestViewModel = AuthCodeViewModel
