// Stand-in for a CaseInsensitiveMap's entry set under its obfuscated name: the entries in insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class l70<E> extends AbstractSet<E> {
    private final ArrayList<E> entries;

    public l70(Collection<? extends E> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public Iterator<E> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
