// Stand-in for Compose's LazyLayoutBeyondBoundsState: a() itemCount, b() lastPlacedIndex,
// c() hasVisibleItems, d() itemsPerViewport, e() firstPlacedIndex.
package unnamed;

public interface tx2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
