package unnamed;

/** The progress chart: a canvas node drawing the series (ChartDrawer), recorded with what it shows. */
public final class Charts {
    private Charts() {
    }

    /**
     * The chart of primary and secondary (compared is drawn as markers) in their colors over range;
     * defaults bits 5 and 7 leave the threshold and modifier out.
     */
    public static void progressChart(ChartSeries primary, ChartSeries secondary, ChartSeries compared, long primaryColor,
            long secondaryColor, Float threshold, Object range, Modifier modifier, Composer composer, int changed,
            int defaults) {
        sw2 node = ((w22) composer).node((defaults & 0x80) != 0 || modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Chart";
        node.semantics.set("primary", primary == null ? null : primary.points);
        node.semantics.set("secondary", secondary == null ? null : secondary.points);
        node.semantics.set("compared", compared == null ? null : compared.markers);
        node.semantics.set("primaryColor", primaryColor);
        node.semantics.set("secondaryColor", secondaryColor);
        node.semantics.set("threshold", (defaults & 0x20) != 0 ? null : threshold);
        node.semantics.set("range", range);
        composer.p(true);
    }
}
