/*
 * Pairs a lifecycle registry owner with a mutable item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final LifecycleRegistry owner;
    public final ArrayList items = new ArrayList();

    public ItemHolder(LifecycleRegistry owner) {
        this.owner = owner;
    }
}
