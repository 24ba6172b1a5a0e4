// Stand-in for Compose's Composer.Empty sentinel under the name part of the code reads it (the object w22.K returns for an unset slot).
package unnamed;

public final class EmptyHolder {
    public static final Object EMPTY = um0.a;

    private EmptyHolder() {
    }
}
