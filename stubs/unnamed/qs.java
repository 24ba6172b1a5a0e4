// Stand-in for Compose's Arrangement constants (Start, Top, SpaceBetween).
package unnamed;

public final class qs implements VerticalArrangement {
    /** Arrangement.Start. */
    public static final qs a = new qs("Start");
    /** Arrangement.Top. */
    public static final qs c = new qs("Top");
    /** Arrangement.SpaceBetween. */
    public static final qs e = new qs("SpaceBetween");

    public final String name;

    private qs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }

    /** Places the children along the axis: Start and Top one after another from 0, SpaceBetween with the free space split between them. */
    @Override
    public void arrangeLtr(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = this == e && sizes.length > 1 ? (float) (totalSize - used) / (sizes.length - 1) : 0f;
        float position = 0f;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public float getSpacing() {
        return 0f;
    }
}
