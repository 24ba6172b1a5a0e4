// Stand-in for Material 3's ShapeTokens: the corner shapes Shapes fills in itself (large-increased 20.dp,
// extra-large-increased 32.dp, extra-extra-large 48.dp, all RoundedCornerShape).
package unnamed;

public final class ShapeTokens {
    public static final Shape largeIncreased = new kq4(20.0f, false);
    public static final Shape extraLargeIncreased = new kq4(32.0f, false);
    public static final Shape extraExtraLarge = new kq4(48.0f, false);

    private ShapeTokens() {
    }
}
