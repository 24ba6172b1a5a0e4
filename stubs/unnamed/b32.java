// Stand-in for Compose's RememberObserverHolder: the slot entry wrapping a remembered observer a,
// remembered after anchor b (null when first in its group).
package unnamed;

public final class b32 {
    public final hh4 a;
    public final r22 b;

    public b32(hh4 a, r22 b) {
        this.a = a;
        this.b = b;
    }
}
