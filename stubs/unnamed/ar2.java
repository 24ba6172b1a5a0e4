// Stand-in for Compose's IntrinsicMeasureScope: the scope an intrinsic measurement runs in.
package unnamed;

public interface ar2 {
    gw2 getLayoutDirection();
}
