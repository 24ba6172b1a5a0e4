// Stand-in for a grid layout spec: the key its cells are filtered by (DispatchFunction2 kind 12, which nothing builds).
package unnamed;

public final class LayoutSpec {
    public final Object key;

    public LayoutSpec(Object key) {
        this.key = key;
    }
}
