package unnamed;

/**
 * The palette colors SerializerByIdFactory kind 21 reads. Nothing builds that kind and no file
 * gives the colors, so the slots are empty.
 */
public final class PaletteColors {
    public static Object first;
    public static Object second;
    public static Object third;
    public static Object fourth;
    public static Object sixth;

    private PaletteColors() {
    }
}
