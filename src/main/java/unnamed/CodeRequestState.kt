/*
 * The code request's screen state is AuthUiState under another name.
 */
package unnamed

typealias CodeRequestState = AuthUiState
