/*
 * Re-runs one of two agreement screen composables. It passes the three stored arguments cast back
 * to their types, the composer it is given, and flags derived from the stored changed bits.
 */
package unnamed;

/**
 * Restart blocks of the agreement screen: kind 1 runs agreementScreen(view model, back action,
 * modifier) again, kind 2 editForm(state, today, callbacks), with the caller's changed bits.
 */
public final class RecomposeBlock implements x12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed bits before IntCompat.updateChangedFlags
        // converts them.
        int flags = IntCompat.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                AgreementScreens.agreementScreen((ChatViewModel2) first, (ValueSupplier) second, (UiModifier) third,
                        (UiComposer) composer, flags);
                break;
            // Every kind other than 1 lands here, not only kind 2.
            default:
                AgreementScreens.editForm((AgreementState) first, (CoroutineContextHolder) second,
                        (AgreementCallbacks) third, (UiComposer) composer, flags);
                break;
        }
        return ew5.a;
    }
}
