// Stand-in for androidx.lifecycle's MutableCreationExtras: starts with a copy of the given extras.
package unnamed;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras(ExtrasBase initial) {
        a.putAll(initial.a);
    }
}
