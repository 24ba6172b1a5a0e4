// Stand-in for an R8-merged "named marker" class: kind 6 is kotlinx's internal Symbol (NO_OWNER,
// NONE, PENDING...), compared by identity.
package unnamed;

public final class qh0 {
    public final String a;
    public final byte b;

    public qh0(String a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return b == 6 ? "<" + a + ">" : a;
    }
}
