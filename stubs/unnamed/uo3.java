// Stand-in for kotlinx's NonCancellable holder under its obfuscated name: i is the job that is never cancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class uo3 {
    public static final CoroutineContext i = NonCancellable.INSTANCE;

    private uo3() {
    }
}
