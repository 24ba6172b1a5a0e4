package unnamed;

/**
 * The weight detail screen's texts, each built on first use from the resource supplier case that
 * holds it. The range's start, end and highlight labels and the chart note have no resource key in
 * the build, so reading them fails.
 */
public final class StringKeys {
    public static final LazyValue segmentFirst = new LazyValue(() -> new StringResourceSupplier4((byte) 4).get());
    public static final LazyValue segmentSecond = new LazyValue(() -> new StringResourceSupplier4((byte) 17).get());
    public static final LazyValue segmentThird = new LazyValue(() -> new StringResourceSupplier5((byte) 4).getValue());
    public static final LazyValue chartSummary = new LazyValue(() -> new SerializerByIdFactory((byte) 26).invoke());
    public static final LazyValue countLabel = new LazyValue(() -> new StringResourceFactory2((byte) 3).get());
    public static final LazyValue noteLabel = missing("noteLabel");
    public static final LazyValue startLabel = missing("startLabel");
    public static final LazyValue endLabel = missing("endLabel");
    public static final LazyValue highlightLabel = missing("highlightLabel");

    private StringKeys() {
    }

    private static LazyValue missing(String name) {
        return new LazyValue(() -> {
            throw new IllegalStateException("StringKeys." + name + ": no resource key for it in the build");
        });
    }
}
