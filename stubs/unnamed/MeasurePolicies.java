// Stand-in for Compose's shared measure policies: STACK places children on top of each other (a Box's), EMPTY measures no children.
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy STACK = j10.c(Alignments.TOP_START, false);

    public static final MeasurePolicy EMPTY = new MeasurePolicy() {
        @Override
        public String toString() {
            return "EmptyMeasurePolicy";
        }
    };

    private MeasurePolicies() {
    }
}
