// Stand-in for Compose's ComposeStackTraceBuilder: q(key, data, sourceInformation, child) records
// one group on the way from a group up to the root; h is the trace, innermost first (groups without
// source information add nothing).
package unnamed;

import java.util.ArrayList;

public abstract class mm0 {
    public final ArrayList<Object> h = new ArrayList<>();

    /** The merged class's kind (0 for the plain trace builder). */
    public final byte kind;

    protected mm0() {
        this((byte) 0);
    }

    protected mm0(byte kind) {
        this.kind = kind;
    }

    public final void q(int key, Object data, Object sourceInformation, Object child) {
        if (sourceInformation != null) {
            h.add(sourceInformation);
        }
    }
}
