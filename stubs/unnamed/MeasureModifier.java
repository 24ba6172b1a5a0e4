// Stand-in for Compose's LayoutModifierNode: measure and the intrinsic sizes of the wrapped measurable.
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(gd3 scope, zc3 measurable, long constraints);

    int minIntrinsicWidth(ar2 scope, zc3 measurable, int height);

    int minIntrinsicHeight(ar2 scope, zc3 measurable, int width);

    int maxIntrinsicWidth(ar2 scope, zc3 measurable, int height);

    int maxIntrinsicHeight(ar2 scope, zc3 measurable, int width);
}
