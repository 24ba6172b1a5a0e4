/*
 * Holds a label, an enabled flag, an i12 resource and a modifier, and j draws them with one of
 * three composables chosen by variant. Variant 0 uses CommonUi.SelectableChip, 1 uses
 * WorkUtils.SelectableLabel, and any other byte uses Notifier2.OptionLabel. Every branch returns
 * ew5.a.
 */
package unnamed;

public final class ActionLambda implements x12 {
    public final byte variant;
    public final String label;
    public final boolean enabled;
    public final i12 resource;
    public final ki3 modifier;

    public ActionLambda(String label, boolean enabled, i12 resource, ki3 modifier, int changed, byte variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.resource = resource;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        byte variant = this.variant;
        ew5 unit = ew5.a;

        // Each branch casts obj to w22 and requires obj2 to be a non-null Integer, because the
        // cast or getClass throws otherwise; the Integer's value is never read.
        switch (variant) {
            case 0: {
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int dirty = ee4.q(1);
                // The four fields reach the composable in declaration order, followed by the
                // composer and the value of ee4.q(1).
                CommonUi.SelectableChip(this.label, this.enabled, this.resource, this.modifier, composer, dirty);
                return unit;
            }
            case 1: {
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int dirty = ee4.q(1);
                WorkUtils.SelectableLabel(this.label, this.enabled, this.resource, this.modifier, composer, dirty);
                return unit;
            }
            default: {
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int dirty = ee4.q(1);
                Notifier2.OptionLabel(this.label, this.enabled, this.resource, this.modifier, composer, dirty);
                return unit;
            }
        }
    }
}
