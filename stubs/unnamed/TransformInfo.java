// Stand-in for the argument of the text field's transform callbacks: the value to transform.
package unnamed;

public final class TransformInfo {
    public final Object value;

    public TransformInfo(Object value) {
        this.value = value;
    }
}
