package unnamed;

import java.util.Map;

/**
 * The workout editor's field picker: the fields in order, their labels, the check state of those that
 * have one, and whether the first field takes its alternate title.
 */
public class Picker {
    /** The label text of each field. */
    public interface Labels {
        String labelFor(Request request);
    }

    public final Iterable options;

    public final Labels labels;

    public final boolean useAlternateTitle;

    public final Map statuses;

    public Picker(Iterable options, Labels labels, Map statuses, boolean useAlternateTitle) {
        this.options = options;
        this.labels = labels;
        this.statuses = statuses;
        this.useAlternateTitle = useAlternateTitle;
    }
}
