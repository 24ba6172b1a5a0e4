/*
 * Pairs two lists and renders them as the first list joined by jj0.E0 with ", ", followed by the
 * second joined with ";" inside parentheses.
 */
package unnamed;

import java.util.List;

public final class k04 {
    public final List a;
    public final List b;

    public k04(List first, List second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final String toString() {
        return yu3.r(new StringBuilder(jj0.E0(this.a, ", ", null, null, null, 62)).append('('),
                jj0.E0(this.b, ";", null, null, null, 62), ')');
    }
}
