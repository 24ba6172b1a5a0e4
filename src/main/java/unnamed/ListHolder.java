package unnamed;

import java.util.List;

/**
 * The items of a draggable list; dragging is attached only while there are some.
 */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
