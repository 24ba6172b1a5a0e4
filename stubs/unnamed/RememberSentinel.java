// Stand-in for Compose's Composer.Empty under the name part of the code reads it: EMPTY is um0.a, what w22.K returns for an unset slot.
package unnamed;

public final class RememberSentinel {
    public static final EmptySentinel EMPTY = um0.a;

    private RememberSentinel() {
    }
}
