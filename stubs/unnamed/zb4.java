// Stand-in for kotlinx's SupervisorJob factory (SupervisorJobImpl's grab-bag name).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class zb4 {
    private zb4() {
    }

    /** SupervisorJob(): a job whose children fail independently. */
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
