// Stand-in for kotlinx-datetime's AppendableFormatStructure (R8-merged; kind 0 is this role): the
// parts of a format in order, each a t12 that applies itself to a kotlinx format builder.
package unnamed;

import java.util.ArrayList;

public final class es {
    public final byte kind;
    public final ArrayList<t12> a = new ArrayList<>();

    public es(byte kind) {
        this.kind = kind;
    }

    public final void a(t12 part) {
        a.add(part);
    }
}
