// Stand-in for the date formatter the workout screens hand a date field: the label a picked day shows.
package unnamed;

public class DateLabelFormatter {
    /** The day as ISO text (2024-05-01). */
    public String format(p43 date) {
        return date.h.toString();
    }
}
