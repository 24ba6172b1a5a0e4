/*
 * Decides whether a d8 metric may be used. When g2.y() is 10 or more every metric passes; below
 * that, the 16 listed in blockedItems are refused.
 */
package unnamed;

import java.util.Set;

public abstract class PermissionGate {
    public static final Set blockedItems = ot.Q0(new d8[] {
            xz.q,
            xz.s,
            xz.r,
            xz.n,
            xz.p,
            xz.o,
            uu0.g,
            uu0.i,
            uu0.h,
            pq3.I0,
            c75.h,
            c75.j,
            c75.i,
            g95.g,
            g95.i,
            g95.h
    });

    public static final boolean isAllowed(d8 metric) {
        if (g2.y() >= 10) {
            return true;
        }
        return !PermissionGate.blockedItems.contains(metric);
    }
}
