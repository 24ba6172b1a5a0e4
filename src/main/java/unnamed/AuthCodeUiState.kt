/*
 * Gives AuthUiState, the email sign-in screen's state, a second name.
 */
package unnamed

typealias AuthCodeUiState = AuthUiState
