// Stand-in for Compose's Box measure policy under another name part of the code types it (every BoxPolicy is one).
package unnamed;

public interface LayoutNodeObject extends MeasurePolicy {
}
