// Stand-in for Kotlin's Ref.IntRef as a range collector uses it (-1 until set).
package unnamed;

public class RangeState {
    public int from = -1;
}
