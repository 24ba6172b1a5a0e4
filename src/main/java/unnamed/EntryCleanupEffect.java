package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Effect blocks (scope, continuation), by kind. 4: EntryList's cleanup: every saved entry id that
 * is on no stack any more loses its saved state in the holder and leaves the saved ids.
 */
public final class EntryCleanupEffect implements x12 {
    public final Collection savedIds;
    public final HashSet entryKeys;
    public final vs4 holder;
    public final byte kind;

    public EntryCleanupEffect(Collection savedIds, HashSet entryKeys, vs4 holder, rr0 completion, byte kind) {
        this.savedIds = savedIds;
        this.entryKeys = entryKeys;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Iterator ids = savedIds.iterator();
        while (ids.hasNext()) {
            long id = (Long) ids.next();
            if (!entryKeys.contains(id)) {
                holder.removeState(yu3.n(id, "entry-"));
                ids.remove();
            }
        }
        return ew5.a;
    }
}
