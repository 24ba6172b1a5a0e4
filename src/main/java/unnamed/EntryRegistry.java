package unnamed;

import java.util.HashMap;

/** The values kept for navigation entries, by entry id. */
public final class EntryRegistry {
    public final HashMap entries = new HashMap();
}
