package unnamed;

/**
 * javac's switch map for the login status line's when over RemoteLoginState: 1 for the state shown as
 * an error caption (Invalid), 0 for those shown as a banner.
 */
public class LoginStateMappings {
    public static final int[] $SwitchMap$unnamed$LoginState = new int[RemoteLoginState.values().length];

    static {
        $SwitchMap$unnamed$LoginState[RemoteLoginState.Invalid.ordinal()] = 1;
    }
}
