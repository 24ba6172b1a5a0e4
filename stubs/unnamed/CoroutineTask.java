// Stand-in for kotlinx's StandaloneCoroutine under another name the decompiled code uses (i85 is the class).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineTask extends i85 {
    protected CoroutineTask(CoroutineContext parentContext, boolean active) {
        super(vs0.of(parentContext), active);
    }
}
