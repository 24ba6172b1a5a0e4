// Stand-in for WorkManager's PeriodicWorkRequest.Builder (obfuscated).
package unnamed;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;

public final class h24 extends lb6 {
    /** The period is set on the spec afterwards (c.c(interval, flex)). */
    public h24(Class<?> workerClass) {
        super(workerClass);
    }

    public h24(Class<?> workerClass, Duration repeatInterval) {
        super(workerClass);
        c.c(repeatInterval.toMillis(), repeatInterval.toMillis());
    }

    @Override
    protected WorkRequest buildRequest(UUID id, pb6 spec, Set<String> tags) {
        return new PeriodicWorkRequest(id, spec, tags);
    }
}
