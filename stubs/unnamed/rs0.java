// Stand-in for Compose foundation's LegacyTextFieldState as the setSelection semantics action reads it: B the offset
// mapping (k maps an original offset to a transformed one), A whether the field has focus, y the current value, C
// the selection manager, z the field's callbacks (v the value change). Nothing in the build builds one.
package unnamed;

public final class rs0 {
    /** The field's offset mapping: k(offset) is originalToTransformed. */
    public interface Mapping {
        int k(int offset);
    }

    /** The field's callbacks: v takes a new value. */
    public static final class Callbacks {
        public final ds0 v;

        public Callbacks(ds0 onValueChange) {
            this.v = onValueChange;
        }
    }

    public final Mapping B;
    public final boolean A;
    public final lm5 y;
    public final cm5 C;
    public final Callbacks z;

    public rs0(Mapping mapping, boolean hasFocus, lm5 value, cm5 manager, Callbacks callbacks) {
        this.B = mapping;
        this.A = hasFocus;
        this.y = value;
        this.C = manager;
        this.z = callbacks;
    }
}
