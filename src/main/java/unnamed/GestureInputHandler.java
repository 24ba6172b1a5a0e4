/*
 * Runs a ProcessingContinuation built from the two suppliers and the handler through
 * MiscUtils.collectSuspend for a pointer input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final ValueSupplier initialState;
    public final Action2 handler;
    public final ValueSupplier finalState;

    /**
     * finalState is the second parameter although it is declared as the third field.
     */
    public GestureInputHandler(ValueSupplier initialState, ValueSupplier finalState, Action2 handler) {
        this.initialState = initialState;
        this.handler = handler;
        this.finalState = finalState;
    }

    /**
     * Passes the suspension marker through so the caller can resume later; any other result
     * becomes UnitValue.
     */
    @Override
    public final Object invoke(u54 scope, rr0 continuation) {
        ValueSupplier valueSupplier = this.finalState;
        Object result = MiscUtils.collectSuspend(scope, new ProcessingContinuation(this.initialState, this.handler, valueSupplier, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
