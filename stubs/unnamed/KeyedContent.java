// Stand-in for Compose's LazyLayoutIntervalContent.Interval: an item block's key factory and its content.
package unnamed;

public final class KeyedContent {
    public final Action2 key;
    public final ComposeFunction4 content;

    public KeyedContent(Action2 key, ComposeFunction4 content) {
        this.key = key;
        this.content = content;
    }
}
