// Stand-in for WorkManager's WorkRequest base (obfuscated): the id, the WorkSpec (pb6) and the tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class mb6 {
    private final UUID id;
    private final pb6 workSpec;
    private final Set<String> tags;

    public mb6(UUID id, pb6 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public final UUID getId() {
        return id;
    }

    public final pb6 getWorkSpec() {
        return workSpec;
    }

    public final Set<String> getTags() {
        return tags;
    }
}
