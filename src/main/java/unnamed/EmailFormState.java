package unnamed;

/**
 * What the email sign-in form shows, taken from the AuthUiState: the address and code typed, whether
 * a request is running, the current error, and the seconds left before a new code may be asked for.
 */
public final class EmailFormState {
    public final String email;
    public final String code;
    public final boolean loading;
    public final Object error;
    public final int resendSeconds;

    public EmailFormState(String email, String code, boolean loading, Object error, int resendSeconds) {
        this.email = email;
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.resendSeconds = resendSeconds;
    }

    public static EmailFormState of(AuthUiState state) {
        return new EmailFormState(state.email, state.code, state.loading, state.error, state.countdown);
    }
}
