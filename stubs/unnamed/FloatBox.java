// Stand-in for Kotlin's Ref.FloatRef: a float a lambda can change.
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
