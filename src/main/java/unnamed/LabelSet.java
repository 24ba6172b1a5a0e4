package unnamed;

import java.util.List;

/** A chart's value labels (LabelItem), drawn as grid lines with their texts in a column at the left. */
public final class LabelSet {
    public final List items;

    public LabelSet(List items) {
        this.items = items;
    }
}
