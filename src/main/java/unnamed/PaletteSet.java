package unnamed;

/** A set of five palette colors (SerializerByIdFactory kind 21 builds it from PaletteColors). */
public final class PaletteSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PaletteSet(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
