package unnamed;

/** The periods the weight chart's segmented bar offers, in the order of its labels. */
public enum SegmentTab {
    Month,
    Quarter,
    Year;

    /** The tabs in declaration order (Kotlin's entries). */
    public static final SegmentTabList entries = new SegmentTabList(values());
}
