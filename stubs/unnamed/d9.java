// Stand-in for the number validation error "out of range" (a number outside 1..7).
package unnamed;

public final class d9 extends g9 {
    public d9(Object field) {
        super(field);
    }
}
