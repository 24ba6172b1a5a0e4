// Stand-in for a layout helper: the pixel offset of a grid line from its index, and the current locale list.
package unnamed;

public final class LayoutDefaults {
    /** LocaleList.current as the layout code reads it. */
    public static final LayoutTag defaultTag = LocaleProvider.current();

    private LayoutDefaults() {
    }

    /** lerp-free grid offset: index cells of size edge apart, plus one pixel per line. */
    public static float interpolate(float onePx, float edge, int index) {
        return index * edge + index * onePx;
    }

    /** A table cell's horizontal padding in dp (MarkdownStyle's cellPaddingHorizontal). */
    public static final float defaultCellWidth = 8.0f;

    /**
     * Column widths that share available px: a pinned column keeps its max width; the others get at
     * least their minimum (the smaller of minWidths and maxWidths) and share what is left in
     * proportion to how much wider they could be, never past their max. When even the minimums do
     * not fit, the others share the room in proportion to their minimums.
     */
    public static int[] computeSizes(int[] maxWidths, int[] minWidths, boolean[] pinned, int available) {
        int count = maxWidths.length;
        int[] sizes = new int[count];
        int left = available;
        long minimumSum = 0;
        long slackSum = 0;
        for (int i = 0; i < count; i++) {
            if (pinned[i]) {
                sizes[i] = maxWidths[i];
                left -= maxWidths[i];
            } else {
                int minimum = Math.min(minWidths[i], maxWidths[i]);
                minimumSum += minimum;
                slackSum += maxWidths[i] - minimum;
            }
        }
        left = Math.max(left, 0);
        for (int i = 0; i < count; i++) {
            if (pinned[i]) {
                continue;
            }
            int minimum = Math.min(minWidths[i], maxWidths[i]);
            if (left < minimumSum) {
                sizes[i] = minimumSum == 0 ? 0 : (int) (left * (long) minimum / minimumSum);
            } else {
                long extra = left - minimumSum;
                int slack = maxWidths[i] - minimum;
                int share = slackSum == 0 ? 0 : (int) Math.min(slack, extra * slack / slackSum);
                sizes[i] = minimum + share;
            }
        }
        return sizes;
    }

    /**
     * The markdown table: a Table node holding a header row and the body rows, each cell a Text node with the
     * cell's text. The style and time only restart it.
     */
    public static void createDefault(TableBlock table, MarkdownStyle style, long time, Composer composer, int changed) {
        w22 c = (w22) composer;
        sw2 node = c.node(hi3.a);
        node.role = "Table";
        row(table.getHeader(), c);
        for (java.util.List<?> cells : table.getRows()) {
            row(cells, c);
        }
        c.p(true);
    }

    private static void row(java.util.List<?> cells, w22 composer) {
        sw2 row = composer.node(hi3.a);
        row.role = "TableRow";
        for (Object cell : cells) {
            sw2 text = composer.node(hi3.a);
            text.role = "Text";
            text.text = String.valueOf(cell);
            composer.p(true);
        }
        composer.p(true);
    }
}
