// Stand-in for rememberLauncherForActivityResult's DisposableEffect block (kind 0): registers the launcher and unregisters it on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegisterLauncherLambda implements t12 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final StateHolder currentOnResult;
    public final byte kind;

    public RegisterLauncherLambda(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            StateHolder currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        // Only kind 0 runs a block; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("Unknown RegisterLauncherLambda kind " + kind);
        }
        holder.launcher = registry.register(key, contract,
                result -> ((Callback1) currentOnResult.state.getValue()).invoke(result));
        return (DisposableEffectResult) () -> holder.unregister();
    }
}
