// Stand-in for Compose's DisposableEffectImpl as rememberLauncherForActivityResult remembers it: the effect over a DisposableEffectImpl.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectHolder implements RememberObserver {
    private final DisposableEffectImpl impl;

    public DisposableEffectHolder(Callback1 effect) {
        this.impl = new DisposableEffectImpl(scope -> effect.invoke(scope));
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
