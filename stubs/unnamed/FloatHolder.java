// Stand-in for Kotlin's Ref.FloatRef (a float lambdas share, read through value) and the float state API (value()/setValue) that MutableFloatState extends.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    /** value(), as a Float's floatValue(). */
    public float floatValue() {
        return value();
    }

    public float value() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
