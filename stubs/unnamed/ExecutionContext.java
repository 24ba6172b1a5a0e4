// Stand-in for Kotlin's CoroutineContext under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
