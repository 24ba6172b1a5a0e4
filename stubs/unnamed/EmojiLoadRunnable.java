// Stand-in for androidx.emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable: loads EmojiCompat when it is configured.
// This build configures no EmojiCompat (no font provider), so there is nothing to load.
package unnamed;

public final class EmojiLoadRunnable implements Runnable {
    @Override
    public void run() {
        // EmojiCompat.isConfigured() is false: no EmojiCompat.Config is installed in this build.
    }
}
