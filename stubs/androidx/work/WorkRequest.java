// Stand-in for WorkManager's WorkRequest: an id, the WorkSpec (pb6) to run and its tags (mb6 is its obfuscated base).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import unnamed.mb6;
import unnamed.pb6;

public abstract class WorkRequest extends mb6 {
    protected WorkRequest(UUID id, pb6 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
