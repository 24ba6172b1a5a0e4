// Stand-in for WorkManager's PeriodicWorkRequest (i24 is its obfuscated name).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import unnamed.pb6;
import unnamed.i24;

public final class PeriodicWorkRequest extends WorkRequest implements i24 {
    public PeriodicWorkRequest(UUID id, pb6 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
