// Stand-in for the keys a rectangle's left, top, right and bottom insets are written under.
package unnamed;

public final class BoundsLayout {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BoundsLayout(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
