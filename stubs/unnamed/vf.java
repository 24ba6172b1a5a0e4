// Stand-in for Compose's OverscrollEffect: the edge effect a scrollable container applies.
package unnamed;

public interface vf {
}
