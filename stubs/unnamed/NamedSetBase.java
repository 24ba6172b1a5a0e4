// Stand-in for a named immutable set (a name plus its items).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class NamedSetBase {
    public final String name;
    public final Set items;

    public NamedSetBase(String name, Set items) {
        this.name = name;
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public String toString() {
        return name + items;
    }
}
