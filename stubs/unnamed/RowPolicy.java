// Stand-in for Compose's RowMeasurePolicy under the name part of the code uses (cr4 is one).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
