// Stand-in for Compose's CompositionContextHolder: the remembered holder of a subcomposition's
// context h (found again by identity when tracing a subcomposition).
package unnamed;

public final class t22 implements hh4 {
    public final dn0 h;

    public t22(dn0 h) {
        this.h = h;
    }
}
