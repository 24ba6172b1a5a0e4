/*
 * Draws one part of an email form, chosen by switchIndex. Values 0 and 2 delegate to the code and
 * email sections of EmailFormViews. Value 1 and all others draw the code field or the email field
 * here. Both field helpers call composer.Q and stop when composer.N returns false. Otherwise they
 * build a TextFieldSpec from the form state, reuse or create a cached object through the composer,
 * and pass the change and submit callbacks to ComposeChatHelpers.showOutlinedInput.
 */
package unnamed;

public final class EmailFormLambda implements x12 {

    /**
     * Every value above 2 draws the email field.
     */
    public final byte switchIndex;
    public final EmailFormState config;
    public final EmailFormCallbacks slots;
    public final boolean isEnabled;

    public EmailFormLambda(EmailFormState config, boolean isEnabled, EmailFormCallbacks slots, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.config = config;
        this.isEnabled = isEnabled;
        this.slots = slots;
    }

    public EmailFormLambda(EmailFormState config, EmailFormCallbacks slots, boolean isEnabled, int changed, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.config = config;
        this.slots = slots;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        byte b = switchIndex;
        // Both field helpers compare composer.K() against this marker to decide whether a cached
        // object must be created.
        f25 empty = um0.a;

        switch (b) {

            case 0: {
                w22 composer = (w22) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming mask is only null-checked; the section receives ee4.q(9) instead.
                EmailFormViews.codeSection(config, slots, isEnabled, composer, ee4.q(9));
                return ew5.a;
            }

            case 1:
                return invokeCodeField((w22) composerObj, (Integer) changedObj, config, isEnabled, slots, empty);

            case 2: {
                w22 composer = (w22) composerObj;
                ((Integer) changedObj).getClass();
                EmailFormViews.emailSection(config, slots, isEnabled, composer, ee4.q(9));
                return ew5.a;
            }

            default:
                return invokeEmailField((w22) composerObj, (Integer) changedObj, config, isEnabled, slots, empty);
        }
    }

    // -------------------------
    // Verification code field
    // -------------------------
    private ew5 invokeCodeField(w22 composer, int revision, EmailFormState config, boolean isEnabled, EmailFormCallbacks slots, f25 empty) {

        // (revision & 3) != 2 is false only when the low two bits are 10, as with revision 2 or 6.
        // Revision 0 or 3 passes true.
        if (!composer.N(revision & 1, (revision & 3) != 2)) {
            composer.Q();
            return ew5.a;
        }

        String code = config.code;
        String label = ch4.s((zb5) AppStrings.emailCodeLabel.getValue(), composer, 0);
        // The code field stays editable whenever the form is not loading, whatever isEnabled is;
        // isEnabled goes in as the spec's fourth argument.
        boolean enabled = !config.loading;

        fv2 layout = new fv2(0, 3, 7, 113);

        TextFieldSpec spec = new TextFieldSpec(code, label, enabled, isEnabled, layout, 64);

        t12 action = slots.onCodeChange;
        i12 supplier = slots.onCodeSubmit;

        // When composer.K() returns the empty marker, a new DbAction is made and handed to
        // composer.f0. Any other result is used as it is.
        Object cached = composer.K();
        if (cached == empty) {
            cached = new DbAction((byte) 29);
            composer.f0(cached);
        }

        ComposeChatHelpers.showOutlinedInput(spec, action, xt5.D(iy4.b(hi3.a, false, (t12) cached), "email_code_input"), supplier, null, null, null, null, composer, 0, 240);

        return ew5.a;
    }

    // -------------------------
    // Email address field
    // -------------------------
    private ew5 invokeEmailField(w22 composer, int revision, EmailFormState config, boolean isEnabled, EmailFormCallbacks slots, f25 empty) {

        if (!composer.N(revision & 1, (revision & 3) != 2)) {
            composer.Q();
            return ew5.a;
        }

        String email = config.email;
        String label = ch4.s((zb5) AppStrings.emailLabel.getValue(), composer, 0);

        // Unlike the code field, the email field is locked both while loading and while isEnabled
        // is true. For example, loading false with isEnabled true gives enabled false.
        boolean enabled = !config.loading && !isEnabled;
        // hasError comes from kj0.m on the stored error and InvalidEmailError.INSTANCE, so it
        // reflects only that one error object.
        boolean hasError = kj0.m(config.error, InvalidEmailError.INSTANCE);

        fv2 layout = new fv2(0, 6, 7, 112);

        TextFieldSpec spec = new TextFieldSpec(email, label, enabled, hasError, layout, 96);

        t12 action = slots.onEmailChange;
        i12 supplier = slots.onEmailSubmit;

        // This is the same cache-or-create step as the code field, but the created object is a
        // DatabaseQueryFunction.
        Object cached = composer.K();
        if (cached == empty) {
            cached = new DatabaseQueryFunction((byte) 0);
            composer.f0(cached);
        }

        ComposeChatHelpers.showOutlinedInput(spec, action, xt5.D(iy4.b(hi3.a, false, (t12) cached), "email_input"), supplier, null, null, null, null, composer, 0, 240);

        return ew5.a;
    }
}
