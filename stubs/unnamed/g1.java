// Stand-in for an R8-merged companion-object class, selected by kind (a); the code builds kind 0.
package unnamed;

public final class g1 {
    public final byte a;

    public g1(byte a) {
        this.a = a;
    }
}
