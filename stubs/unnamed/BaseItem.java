// Stand-in for the base of laid-out items: its type, its weight and its optional width hint.
package unnamed;

public abstract class BaseItem {
    public final ItemType type;
    public final int weight;
    public final Integer width;

    protected BaseItem(ItemType type, int weight, Integer width) {
        this.type = type;
        this.weight = weight;
        this.width = width;
    }
}
