// Stand-in for the continuation a decompiled DispatchedTask resumes (kotlinx's DispatchedTask.delegate): its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable {
    CoroutineContext getContext();
}
