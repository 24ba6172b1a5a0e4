/*
 * Subclass of mb6 built from a UUID, a spec and a linked set, adding no behaviour.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidGroup extends mb6 {
    public UuidGroup(UUID uuid, pb6 spec, LinkedHashSet linkedHashSet) {
        super(uuid, spec, linkedHashSet);
    }
}
