/*
 * Compose lambda with two behaviours chosen by constructor. The three-argument form (mode 0)
 * renders the login code input field from LoginCodeState. The four-argument form (mode 1) calls
 * dg6.f again with the same state and callbacks, acting as a restart entry.
 */
package unnamed;

public final class LoginCodeContent implements x12 {
    public final byte mode;
    public final LoginCodeState state;
    public final t12 onCodeChange;
    public final i12 onDone;

    public LoginCodeContent(LoginCodeState state, t12 onCodeChange, i12 onDone) {
        this.mode = 0;
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                // The field is rendered unless changed has bit 0 clear and its low bits read 2; in
                // that case composer.Q runs instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String code = this.state.code;
                    String label = ch4.s((zb5) AppStrings.loginCodeLabel.getValue(), composer, 0);
                    // The field is disabled while the state is loading. It is flagged invalid only
                    // for status CodeInvalid.
                    boolean enabled = !this.state.loading;
                    boolean invalid = this.state.status == LoginCodeStatus.CodeInvalid;
                    InputFieldModel model = new InputFieldModel(code, label, enabled, invalid, new fv2(1, 2, 7, 112), 64);
                    ck2 inputOptions = ck2.o;
                    ki3 testTag = xt5.D(hi3.a, "login_code_input");
                    ComposeChatHelpers.showOutlinedInput(model, this.onCodeChange, testTag, this.onDone, inputOptions, null, null, null, composer, 24960, 224);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            default: {
                w22 composer = (w22) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored. ee4.q receives only 1, so no parameter bits from an
                // earlier call carry over.
                int updatedChanged = ee4.q(1);
                dg6.f(this.state, this.onCodeChange, this.onDone, composer, updatedChanged);
                return ew5.a;
            }
        }
    }

    /**
     * The fourth argument's value is not stored; calling this overload is what selects mode 1.
     */
    public LoginCodeContent(LoginCodeState state, t12 onCodeChange, i12 onDone, int variant) {
        this.mode = 1;
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onDone = onDone;
    }
}
