// Stand-in for Compose's ColumnMeasurePolicy under the name part of the code uses (ek0 is one).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy, ContentStyle {
}
