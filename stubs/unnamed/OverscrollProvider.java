// Stand-in for Compose's OverscrollFactory: makes the overscroll effect a scroll container draws.
package unnamed;

public interface OverscrollProvider {
    OverscrollState createOverscrollEffect();
}
