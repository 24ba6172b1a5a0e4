package unnamed;

/**
 * The restart block of AgreementScreens.agreementContent: runs it again with the same state,
 * callbacks and modifier and the caller's changed bits.
 */
public final class ContentRestartBlock implements x12 {
    public final AgreementState state;
    public final AgreementCallbacks callbacks;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ContentRestartBlock(AgreementState state, AgreementCallbacks callbacks, UiModifier modifier, int changed, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AgreementScreens.agreementContent(state, callbacks, modifier, (UiComposer) composer,
                IntCompat.updateChangedFlags(changed | 1));
        return ew5.a;
    }
}
