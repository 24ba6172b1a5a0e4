// Stand-in for a Health Connect unit class (as R8 left it, one double): what (Double) -> unit constructor
// references build.
package unnamed;

public final class NumberValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
