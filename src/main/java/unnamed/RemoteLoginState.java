package unnamed;

/**
 * Why the sign-in request failed, as the login status line shows it (ComposeLambdaDispatcher kind 25,
 * which calls it LoginState, a name the email sign-in state has here): the banner icon by ordinal is
 * Warning, Offline, Lock, Info, Warning. Invalid shows as an error caption under the field instead of
 * a banner (LoginStateMappings).
 */
public enum RemoteLoginState {
    Invalid,
    Offline,
    Locked,
    Notice,
    Failed
}
