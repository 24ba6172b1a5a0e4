// Stand-in for WorkManager's OneTimeWorkRequest (mt3 is its obfuscated name).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import unnamed.pb6;
import unnamed.mt3;

public final class OneTimeWorkRequest extends WorkRequest implements mt3 {
    public OneTimeWorkRequest(UUID id, pb6 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
