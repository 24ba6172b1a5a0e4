// Stand-in for kotlinx's CompletedExceptionally (a coroutine state that ended in cause) under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class ExceptionalState extends CompletedExceptionally {
    public ExceptionalState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
