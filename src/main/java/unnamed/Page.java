package unnamed;

import java.util.List;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Page {
    public JumpTarget jump;

    public List records;

    public List entries;

    public boolean showPeriod;

    public ChartData chart;
}
