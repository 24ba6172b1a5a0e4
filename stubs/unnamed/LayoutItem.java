// Stand-in for an item record of a layout scope (a kind and its value); only DbAction kind 18 (which nothing builds) makes one.
package unnamed;

public final class LayoutItem {
    public final int kind;
    public final Object value;

    public LayoutItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
