package unnamed;

/** The login code input's state: the code typed so far, whether it is being checked, and the status of the last check. */
public final class LoginCodeState {
    public final String code;
    public final boolean loading;
    public final LoginCodeStatus status;

    public LoginCodeState(String code, boolean loading, LoginCodeStatus status) {
        this.code = code;
        this.loading = loading;
        this.status = status;
    }
}
