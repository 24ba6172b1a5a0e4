// Stand-in for the number validation error "not a whole number" (empty or non-digit input).
package unnamed;

public final class c9 extends g9 {
    public c9(Object field) {
        super(field);
    }
}
