/*
 * Replays one of several agreement screen sections on a composer, using the stored state and
 * callbacks, with the section chosen by the mode byte.
 */
package unnamed;

public final class SwitchAction implements ActionFunction2 {
    public final byte mode;
    public final AgreementState handler;
    public final AgreementCallbacks target;

    /**
     * This constructor always sets mode 2, the only mode that checks the incoming flags before
     * running.
     */
    public SwitchAction(AgreementState agreementState, AgreementCallbacks agreementCallbacks) {
        this.mode = 2;
        this.handler = agreementState;
        this.target = agreementCallbacks;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        UnitResult b;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                AgreementScreens.actionButtons(this.handler, this.target, (UiComposer) obj, ChangedFlags.update(9));
                b = UnitResult.INSTANCE;
                break;
            case 1:
                ((Integer) obj2).getClass();
                AgreementScreens.textSection(this.handler, this.target, (UiComposer) obj, ChangedFlags.update(9));
                b = UnitResult.INSTANCE;
                break;
            case 2:
                int iIntValue2 = ((Integer) obj2).intValue();
                UiComposer composer = (UiComposer) obj;
                // Passes shouldRun the low bit of the incoming Integer and whether its low two
                // bits differ from 2; when shouldRun returns false, the group is skipped and
                // agreementList is not called.
                if (!composer.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Passes the fixed value 8, while every other mode passes
                    // ChangedFlags.update(9).
                    AgreementScreens.agreementList(this.handler, this.target, composer, 8);
                }
                b = UnitResult.INSTANCE;
                break;
            case 3:
                ((Integer) obj2).getClass();
                // Mode 3 and the default branch make the same call, so any mode above 3, or any
                // negative mode, behaves like mode 3.
                AgreementScreens.agreementList(this.handler, this.target, (UiComposer) obj, ChangedFlags.update(9));
                b = UnitResult.INSTANCE;
                break;
            default:
                ((Integer) obj2).getClass();
                AgreementScreens.agreementList(this.handler, this.target, (UiComposer) obj, ChangedFlags.update(9));
                b = UnitResult.INSTANCE;
                break;
        }
        return b;
    }

    /**
     * The int argument is ignored, and mode is stored as given with no range check.
     */
    public SwitchAction(AgreementState agreementState, AgreementCallbacks agreementCallbacks, int unused, byte mode) {
        this.mode = mode;
        this.handler = agreementState;
        this.target = agreementCallbacks;
    }
}
