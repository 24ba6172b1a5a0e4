package unnamed;

/** The reminder cards' theme colors: the card's fill and its outline (Compose color longs). */
public final class Dimens {
    public final long fill;
    public final long outline;

    public Dimens(long fill, long outline) {
        this.fill = fill;
        this.outline = outline;
    }
}
