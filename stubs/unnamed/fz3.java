// Stand-in for kotlin's Pair: h is first, i second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class fz3 implements Serializable {
    public final Object h;
    public final Object i;

    public fz3(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fz3 && Objects.equals(((fz3) other).h, h) && Objects.equals(((fz3) other).i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
