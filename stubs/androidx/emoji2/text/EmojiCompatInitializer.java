// Stand-in for androidx.emoji2's EmojiCompatInitializer (the androidx.startup initializer): the app's build configures no EmojiCompat font, so it holds nothing.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
