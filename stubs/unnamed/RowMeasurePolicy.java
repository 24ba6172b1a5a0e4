// Stand-in for Compose's RowMeasurePolicy type under the name part of the code uses (cr4 is one).
package unnamed;

public interface RowMeasurePolicy extends RowPolicy {
}
