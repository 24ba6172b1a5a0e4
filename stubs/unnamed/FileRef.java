// Stand-in for compose-resources' resource item set of one string (what Exceptions.createRef hands out).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class FileRef extends AbstractSet<Object> {
    private final Set<?> items;

    public FileRef(Set<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
