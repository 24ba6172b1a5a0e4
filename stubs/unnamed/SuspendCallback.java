// Stand-in for Kotlin's Continuation under another name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback extends Continuation<Object> {
}
