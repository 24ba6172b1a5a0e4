/*
 * When notified of initialization, posts an EmojiLoadRunnable to the main looper with a 500 ms
 * delay. From API 28 it uses an asynchronous handler and before that a plain Handler. It then
 * removes itself as an observer from the stored lifecycle handle.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiCompatStartup implements LifecycleCallback {
    public final LifecycleHandle dependencyRegistry;

    public EmojiCompatStartup(EmojiCompatInitializer emojiCompatInitializer, LifecycleHandle dependencyRegistry) {
        this.dependencyRegistry = dependencyRegistry;
    }

    @Override // unnamed.LifecycleCallback
    public final void onInitialized(WorkStateProvider workStateProvider) {
        (Build.VERSION.SDK_INT >= 28 ? ScrollChannel.asyncHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new EmojiLoadRunnable(), 500L);
        dependencyRegistry.removeObserver(this);
    }
}
