// Stand-in for Compose's Composer.Empty sentinel under the name the decompiled code uses (the object w22.K returns for an unset slot).
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = um0.a;

    private ComposerSlots() {
    }
}
