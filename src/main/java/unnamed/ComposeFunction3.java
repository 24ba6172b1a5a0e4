/*
 * Three-argument callback that draws from the stored content and state: mode 0 calls
 * AgreementScreens.actionButtons and any other mode calls AgreementScreens.textSection, each with
 * the composer and 8. The result of composer.N decides whether that call runs or composer.Q is
 * called instead.
 */
package unnamed;

public final class ComposeFunction3 implements y12 {
    public final byte mode;
    public final AgreementCallbacks state;
    public final AgreementState content;

    public ComposeFunction3(AgreementState content, AgreementCallbacks state, byte mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        ew5 unit = ew5.a;
        boolean flag = false;
        AgreementCallbacks state = this.state;
        AgreementState content = this.content;
        nx2 scope = (nx2) obj;
        w22 composer = (w22) obj2;
        int flags = ((Integer) obj3).intValue();
        scope.getClass();

        // N's second argument is false only when flags & 0x11 equals 16. For example, flags 16
        // gives false, while 17 or 0 give true; the first argument is flags & 1.
        int maskedFlags = flags & 0x11;
        switch (mode) {
            case 0:
                if (composer.N(flags & 1, maskedFlags != 16 ? true : flag)) {
                    AgreementScreens.actionButtons(content, state, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if (composer.N(flags & 1, maskedFlags != 16 ? true : flag)) {
                    AgreementScreens.textSection(content, state, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
        }
    };
}
