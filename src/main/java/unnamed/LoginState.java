package unnamed;

import java.util.Objects;

/**
 * The email sign-in state: the step, the address and code typed so far, whether a request is
 * running (typing and submitting are ignored meanwhile), the seconds left before a new code may be
 * asked for, and the current error (EmailError for a malformed address, else the failed vm of the
 * request; cleared by typing).
 */
public final class LoginState {
    public final LoginStep step;
    public final String email;
    public final String code;
    public final boolean busy;
    public final int resendSeconds;
    public final Object error;
    /** busy, under the name the sign-in button row reads it by. */
    public final boolean loading;
    /** The text the current step takes: the address on the Email step, else the code. */
    public final String input;

    public LoginState(LoginStep step, String email, String code, boolean busy, int resendSeconds, Object error) {
        this.step = step;
        this.email = email;
        this.code = code;
        this.busy = busy;
        this.resendSeconds = resendSeconds;
        this.error = error;
        this.loading = busy;
        this.input = step == LoginStep.Email ? email : code;
    }

    /**
     * The data-class copy: mask bits 0 to 5 keep step, email, code, busy, resendSeconds and error
     * instead of the argument. The seventh slot (mask bit 6) is kept by every caller and has no
     * field here.
     */
    public static LoginState copy(LoginState state, LoginStep step, String email, String code, boolean busy,
            int resendSeconds, Object error, boolean seventh, int mask) {
        return new LoginState((mask & 1) != 0 ? state.step : step, (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.code : code, (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.resendSeconds : resendSeconds, (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState state = (LoginState) other;
        return step == state.step && email.equals(state.email) && code.equals(state.code) && busy == state.busy
                && resendSeconds == state.resendSeconds && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, email, code, busy, resendSeconds, error);
    }

    @Override
    public String toString() {
        return "LoginState(step=" + step + ", email=" + email + ", code=" + code + ", busy=" + busy + ", resendSeconds="
                + resendSeconds + ", error=" + error + ")";
    }
}
