/*
 * A mb6 that passes its UUID, pb6 policy and insertion-ordered target set straight to the base
 * class.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class SessionSet extends mb6 {
   public SessionSet(UUID id, pb6 policy, LinkedHashSet targets) {
      super(id, policy, targets);
   }
}
