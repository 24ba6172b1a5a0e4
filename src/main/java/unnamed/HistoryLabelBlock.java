package unnamed;

/**
 * The restart block of AgreementScreens.historyStateLabel: runs it again with the same label,
 * color, changed bits and default mask.
 */
public final class HistoryLabelBlock implements x12 {
    public final TextResource label;
    public final sn5 color;
    public final int changed;
    public final int defaultMask;
    public final byte kind;

    public HistoryLabelBlock(TextResource label, sn5 color, int changed, int defaultMask, byte kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AgreementScreens.historyStateLabel(label, color, (UiComposer) composer, IntCompat.updateChangedFlags(changed | 1),
                defaultMask);
        return ew5.a;
    }
}
