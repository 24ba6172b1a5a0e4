package unnamed;

import java.util.List;

/** The weight chart and the segmented bar's track as the weight detail screen lays them out. */
public final class WeightGraph {
    private WeightGraph() {
    }

    /**
     * The chart: a "WeightChart" node described by the chart's summary, with its range texts, the
     * number of entries drawn, and the note and footer under it.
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
        c.p(true);
    }

    /** Marks the segmented bar's row as a selectable group. */
    public static ki3 segmentGroup(Modifier modifier) {
        return ((ki3) modifier).c(new ModifierElement("selectableGroup"));
    }
}
