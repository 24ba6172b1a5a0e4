/*
 * Captures every argument of a TextRows.TextRow call so that j can repeat the call with the same
 * values. j ignores its incoming int and passes the stored changed value, with bit 0 set, through
 * ee4.q.
 */
package unnamed;

public final class TextStyleBinding implements x12 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final mf5 style;
    public final i12 onClick;
    public final ki3 modifier;
    public final MenuMode trailing;
    public final boolean enabled;
    /**
     * The caller's change mask. Bit 0 is OR-ed in on every replay.
     */
    public final int changed;
    /**
     * Narrowed to a short in the constructor, so bits above 15 are dropped. For example, 0x10001
     * is stored as 1.
     */
    public final short defaults;

    public TextStyleBinding(String title, String subtitle, String value, mf5 style, i12 onClick, ki3 modifier, MenuMode trailing, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w22 composer = (w22) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = ee4.q(this.changed | 1);
        TextRows.TextRow(this.title, this.subtitle, this.value, this.style, this.onClick, this.modifier, this.trailing, this.enabled, composer, updatedChanged, this.defaults);
        return ew5.a;
    }
}
