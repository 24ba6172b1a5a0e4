package unnamed;

import java.util.List;

/** The weight chart and the segmented bar's track as the weight detail screen lays them out. */
public final class WeightGraph {
    private WeightGraph() {
    }

    /**
     * The chart: a "WeightChart" node described by the chart's summary, with its range texts, the
     * number of entries drawn, and the note and footer under it; the range's ends, each entry drawn
     * (a point's text) and the footer are its child nodes.
     */
    public static void Chart(List entries, String note, String footer, Modifier modifier, WeightChartData chart, Composer composer,
            int changed) {
        w22 c = (w22) composer;
        sw2 node = c.node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "WeightChart";
        node.text = chart.summary;
        node.semantics.set("start", chart.startText);
        node.semantics.set("end", chart.endText);
        node.semantics.set("entries", entries.size());
        node.semantics.set("note", note);
        node.semantics.set("footer", footer);
        text(c, "ChartRange", chart.startText + " \u2013 " + chart.endText);
        for (Object entry : entries) {
            text(c, "ChartPoint", String.valueOf(entry));
        }
        if (footer != null) {
            text(c, "ChartFooter", footer);
        }
        c.p(true);
    }

    private static void text(w22 composer, String role, String text) {
        sw2 node = composer.node(hi3.a);
        node.role = role;
        node.text = text;
        composer.p(true);
    }

    /** Marks the segmented bar's row as a selectable group. */
    public static ki3 segmentGroup(Modifier modifier) {
        return ((ki3) modifier).c(new ModifierElement("selectableGroup"));
    }
}
