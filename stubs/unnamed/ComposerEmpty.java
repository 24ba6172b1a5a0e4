// Stand-in for Compose's Composer.Empty sentinel under another name part of the code reads it (um0.a).
package unnamed;

public final class ComposerEmpty {
    public static final Object INSTANCE = um0.a;

    private ComposerEmpty() {
    }
}
