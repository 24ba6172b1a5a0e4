package unnamed;

/** The email sign-in form's actions: typing and submitting the address and the code, and asking for a new code. */
public final class EmailFormCallbacks {
    public final t12 onEmailChange;
    public final i12 onEmailSubmit;
    public final t12 onCodeChange;
    public final i12 onCodeSubmit;
    public final i12 onResend;

    public EmailFormCallbacks(t12 onEmailChange, i12 onEmailSubmit, t12 onCodeChange, i12 onCodeSubmit, i12 onResend) {
        this.onEmailChange = onEmailChange;
        this.onEmailSubmit = onEmailSubmit;
        this.onCodeChange = onCodeChange;
        this.onCodeSubmit = onCodeSubmit;
        this.onResend = onResend;
    }
}
