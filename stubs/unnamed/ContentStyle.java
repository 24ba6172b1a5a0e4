// Stand-in for Compose's column measure policy under another name part of the code types it (every ColumnPolicy is one).
package unnamed;

public interface ContentStyle extends MeasurePolicy {
}
