// Stand-in for Compose's Composer.Empty sentinel under another name the code compares remembered values with (um0.a).
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = um0.a;

    private ComposerSentinel() {
    }
}
