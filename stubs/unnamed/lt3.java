// Stand-in for WorkManager's OneTimeWorkRequest.Builder (obfuscated).
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import java.util.Set;
import java.util.UUID;

public final class lt3 extends lb6 {
    public lt3(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    protected WorkRequest buildRequest(UUID id, pb6 spec, Set<String> tags) {
        return new OneTimeWorkRequest(id, spec, tags);
    }
}
