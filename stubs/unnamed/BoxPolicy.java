// Stand-in for Compose's BoxMeasurePolicy under the name part of the code types it (BoxMeasurePolicy is one).
package unnamed;

public interface BoxPolicy extends ed3, LayoutNodeObject {
}
