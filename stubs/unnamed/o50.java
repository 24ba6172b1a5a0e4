// Stand-in for kotlinx-datetime's CachedFormatStructure: a finished list of format parts, applied in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class o50 implements t12 {
    public final List<t12> parts;

    public o50(List<t12> parts) {
        this.parts = new ArrayList<>(parts);
    }

    @Override
    public Object l(Object builder) {
        for (t12 part : parts) {
            part.l(builder);
        }
        return ew5.a;
    }
}
