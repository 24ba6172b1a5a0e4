package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Session whose targets are a LinkedHashSet: insertion order is kept and duplicates are dropped.
 */
public final class SessionSet extends BaseSession {
   public SessionSet(UUID id, SessionPolicy policy, LinkedHashSet targets) {
      super(id, policy, targets);
   }
}
