// Stand-in for Compose's DrawTransform over a draw context: value is the context (a MultiTypeHolder) whose canvas it moves.
package unnamed;

public class TransformHolder {
    public Object value;

    /** The merged class's kind and flag (PreviewSettings builds kind 27); 0 and false for a draw transform. */
    public final byte kind;
    public final boolean flag;

    public TransformHolder(Object value) {
        this.value = value;
        this.kind = 0;
        this.flag = false;
    }

    /** A holder of another kind of the merged class, its value set later (createValue). */
    public TransformHolder(byte kind, boolean flag) {
        this.value = null;
        this.kind = kind;
        this.flag = flag;
    }

    /** The value a holder of this kind makes; no code says what kind 27 holds, so it fails loudly. */
    public Object createValue() {
        throw new IllegalStateException("TransformHolder kind " + kind + " value is not in the build");
    }

    /** translate(left, top): moves the origin of everything drawn after. */
    public void translateBy(float left, float top) {
        ((MultiTypeHolder) value).getStyle().translate(left, top);
    }
}
