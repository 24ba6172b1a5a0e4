package unnamed;

/** The restart block of Utf8Codec.InfoRow (kind 2): runs it again with the caller's flags and bit 0 set. */
public final class InfoRowBlock implements x12 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public InfoRowBlock(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        Utf8Codec.InfoRow(label, value, (Composer) composer, IntCompat.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
