package unnamed;

/**
 * The email sign-in screen: the address section (field and continue button) and, once a code has
 * been sent, the code section (field, submit and resend buttons). The fields themselves are
 * EmailFormLambda's bodies; a section restarts through EmailFormLambda's restart forms.
 */
public final class EmailFormViews {
    private EmailFormViews() {
    }

    /**
     * The sign-in screen the app shell shows while signed out. Typing goes through
     * ActionDispatcher3 (ids 11 and 12 edit the view model's state); submitting and resending call
     * the view model.
     */
    public static void signInScreen(AuthCodeViewModel viewModel, w22 composer, int changed) {
        w22 c = composer.W(1630441254);
        AuthUiState state = (AuthUiState) mj4.g((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, c).getValue();
        boolean invalid = c.f(viewModel);
        Object remembered = c.K();
        if (invalid || remembered == um0.a) {
            // StepTask 5 asks for a code on the address step and for a new one on the code step.
            StepTask requestCode = new StepTask(0, viewModel, AuthCodeViewModel.class, "submitEmail", "submitEmail()V", 0,
                    (byte) 5);
            remembered = new EmailFormCallbacks(
                    new ActionDispatcher3(1, viewModel, AuthCodeViewModel.class, "onEmailChange",
                            "onEmailChange(Ljava/lang/String;)V", 0, (byte) 11),
                    requestCode,
                    new ActionDispatcher3(1, viewModel, AuthCodeViewModel.class, "onCodeChange",
                            "onCodeChange(Ljava/lang/String;)V", 0, (byte) 12),
                    new StepTask(0, viewModel, AuthCodeViewModel.class, "submitCode", "submitCode()V", 0, (byte) 6),
                    requestCode);
            c.f0(remembered);
        }
        EmailFormCallbacks callbacks = (EmailFormCallbacks) remembered;
        EmailFormState form = EmailFormState.of(state);
        boolean codeStep = state.mode == AuthStep.Code;

        sw2 column = c.node(xt5.D(tz0.x(hi3.a, 1.0f), "sign_in"));
        column.measurePolicy = ck0.a(qs.c, ps4.v, c, 0);
        bc.g(ch4.s((zb5) AppStrings.loginTitle.getValue(), c, 0), null, sn5.Body, o03.Title, null, 0, 0, c, 0, 0);
        c.V(-1873095210);
        if (state.mode == AuthStep.LoginCode) {
            loginCodeSection(viewModel, state, c);
        } else {
            bc.g(ch4.s((zb5) AppStrings.emailIntro.getValue(), c, 0), null, sn5.Secondary, o03.Body, null, 0, 0, c, 0, 0);
            emailSection(form, callbacks, codeStep, c, 0);
        }
        c.p(false);
        c.V(-1873094441);
        if (codeStep) {
            codeSection(form, callbacks, isCodeInvalid(state.error), c, 0);
        }
        c.p(false);
        c.p(true);

        c.r().d = (nc, ignored) -> {
            signInScreen(viewModel, (w22) nc, ee4.q(changed | 1));
            return ew5.a;
        };
    }

    /**
     * The address field, then (while the address can still be edited) the error and the continue
     * button, enabled once an address is typed and no request runs. emailLocked disables the field
     * once the code has been sent.
     */
    public static void emailSection(EmailFormState config, EmailFormCallbacks slots, boolean emailLocked, w22 composer,
            int changed) {
        w22 c = composer.W(-482204787);
        new wl0(-1349208123, true, new EmailFormLambda(config, emailLocked, slots, (byte) 3)).j(c, 0);
        c.V(1240372015);
        if (!emailLocked) {
            if (config.error != null) {
                errorText(config.error, c);
            }
            zb5 label = (zb5) (config.loading ? AppStrings.emailSubmitting : AppStrings.emailSubmit).getValue();
            db6.I(ch4.s(label, c, 0), slots.onEmailSubmit, xt5.D(tz0.x(hi3.a, 1.0f), "email_submit"),
                    !config.loading && !config.email.isEmpty(), n30.Primary, ButtonSize.Large, false, c, 0, 64);
        }
        c.p(false);
        c.r().d = new EmailFormLambda(config, slots, emailLocked, changed, (byte) 2);
    }

    /**
     * Where the code went, the code field (marked wrong when codeInvalid), the error, the submit
     * button (enabled for six digits while no request runs) and the resend button (enabled once
     * the wait is over, showing the seconds left until then).
     */
    public static void codeSection(EmailFormState config, EmailFormCallbacks slots, boolean codeInvalid, w22 composer,
            int changed) {
        w22 c = composer.W(1017372853);
        bc.g(ch4.t((zb5) AppStrings.emailCodeSentTo.getValue(), new Object[] {config.email}, c, 0),
                xt5.D(hi3.a, "email_code_sent_to"), sn5.Secondary, o03.Body, null, 0, 0, c, 0, 0);
        new wl0(-95372650, true, new EmailFormLambda(config, codeInvalid, slots, (byte) 1)).j(c, 0);
        c.V(-1560012874);
        if (config.error != null) {
            errorText(config.error, c);
        }
        c.p(false);
        zb5 submit = (zb5) (config.loading ? AppStrings.emailSubmitting : AppStrings.emailSubmit).getValue();
        db6.I(ch4.s(submit, c, 0), slots.onCodeSubmit, xt5.D(tz0.x(hi3.a, 1.0f), "email_code_submit"),
                !config.loading && config.code.length() == 6, n30.Primary, ButtonSize.Large, false, c, 0, 64);
        String resend = config.resendSeconds > 0
                ? ch4.t((zb5) AppStrings.emailResendWait.getValue(), new Object[] {seconds(config.resendSeconds, c)}, c, 0)
                : ch4.s((zb5) AppStrings.emailResend.getValue(), c, 0);
        db6.I(resend, slots.onResend, xt5.D(tz0.x(hi3.a, 1.0f), "email_resend"),
                !config.loading && config.resendSeconds == 0, n30.Ghost, ButtonSize.Large, false, c, 0, 64);
        c.r().d = new EmailFormLambda(config, slots, codeInvalid, changed, (byte) 0);
    }

    /**
     * The login code step: the code field (LoginCodeContent, marked wrong when the server rejected
     * the code), the status line when the sign-in failed (ComposeLambdaDispatcher kind 25) and the
     * buttons (WorkoutScreenContent kind 4: sign in, use email), then sign-in with Yandex.
     */
    static void loginCodeSection(AuthCodeViewModel viewModel, AuthUiState state, w22 c) {
        TokenProvider onSubmit = new TokenProvider() {
            @Override
            public Object get() {
                viewModel.submitLoginCode();
                return ew5.a;
            }
        };
        StepTask useEmail = new StepTask(0, viewModel, AuthCodeViewModel.class, "useEmail", "useEmail()V", 0, (byte) 7);
        TokenProvider onUseEmail = new TokenProvider() {
            @Override
            public Object get() {
                return useEmail.get();
            }
        };
        dg6.f(new LoginCodeState(state.code, state.loading, isCodeInvalid(state.error) ? LoginCodeStatus.CodeInvalid : null),
                viewModel.onLoginCodeChange, onSubmit, c, 0);
        c.V(-1873093087);
        if (state.error != null) {
            RemoteState status = new RemoteState();
            Object error = state.error;
            status.state = isCodeInvalid(error) ? RemoteLoginState.Invalid : error instanceof AuthFailure ? RemoteLoginState.Locked
                    : error == AuthError.Generic ? RemoteLoginState.Offline : RemoteLoginState.Failed;
            new ComposeLambdaDispatcher(status, (byte) 25).invoke(c, 0);
        }
        c.p(false);
        new WorkoutScreenContent(state, onUseEmail, onSubmit, (byte) 4).invoke(null, c, 0);
        bc.g(ch4.s((zb5) SpecRegistry.spec73.getValue(), c, 0), null, sn5.Secondary, o03.Body, null, 0, 0, c, 0, 0);
        zb5 yandex = (zb5) (state.loading ? SpecRegistry.spec74 : SpecRegistry.spec71).getValue();
        db6.I(ch4.s(yandex, c, 0), () -> {
            viewModel.signInWithYandex();
            return ew5.a;
        }, xt5.D(tz0.x(hi3.a, 1.0f), "yandex_login"), !state.loading, n30.Secondary, ButtonSize.Large, false, c, 0, 64);
    }

    /** The server rejected the code typed. */
    static boolean isCodeInvalid(Object error) {
        return error instanceof AuthCodeInvalid;
    }

    /**
     * The error's text: a malformed address, a rejected code, denied access, too many requests
     * (with the wait when the server gave one), else the service being unavailable.
     */
    private static void errorText(Object error, w22 composer) {
        String text;
        if (error == InvalidEmailError.INSTANCE) {
            text = ch4.s((zb5) AppStrings.emailErrorFormat.getValue(), composer, 0);
        } else if (isCodeInvalid(error)) {
            text = ch4.s((zb5) AppStrings.loginErrorCodeInvalid.getValue(), composer, 0);
        } else if (error instanceof AuthFailure) {
            text = ch4.s((zb5) AppStrings.loginErrorAccessDenied.getValue(), composer, 0);
        } else if (error instanceof RateLimited && ((RateLimited) error).retryAfter != null) {
            int wait = ((RateLimited) error).retryAfter.intValue();
            text = ch4.t((zb5) AppStrings.emailErrorThrottled.getValue(), new Object[] {seconds(wait, composer)}, composer, 0);
        } else if (error instanceof RateLimited) {
            text = ch4.s((zb5) AppStrings.emailErrorThrottledUnknown.getValue(), composer, 0);
        } else {
            text = ch4.s((zb5) AppStrings.emailErrorUnavailable.getValue(), composer, 0);
        }
        bc.g(text, xt5.D(hi3.a, "email_error"), sn5.Error, o03.Small, null, 0, 0, composer, 0, 0);
    }

    /** A wait in seconds, as text. */
    private static String seconds(int count, w22 composer) {
        return ch4.t((zb5) AppStrings.emailWaitSeconds.getValue(), new Object[] {count}, composer, 0);
    }
}
