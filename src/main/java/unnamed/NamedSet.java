/*
 * NamedSetBase subclass that only forwards a name and an item set.
 */
package unnamed;

import java.util.Set;

public final class NamedSet extends NamedSetBase {
    public NamedSet(String name, Set items) {
        super(name, items);
    }
}
