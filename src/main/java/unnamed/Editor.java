package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The workout editor's content: its fields, their labels and check states, the error messages to show,
 * and whether it may be saved.
 */
public class Editor {
    public final Iterable options;
    public final Picker.Labels labels;
    public final Map statuses;
    public final List errors;
    public final boolean canSave;

    public Editor(Iterable options, Picker.Labels labels, Map statuses, List errors, boolean canSave) {
        this.options = options;
        this.labels = labels;
        this.statuses = statuses;
        this.errors = errors;
        this.canSave = canSave;
    }
}
