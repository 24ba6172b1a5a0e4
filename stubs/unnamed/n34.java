// Stand-in for ktor's Pipeline as the client hooks install on it: a holds the phases in order (a phase
// qh0, or a phase placed relative to another as an e34); f(phase, interceptor) adds an interceptor
// to a phase.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class n34 {
    public final ArrayList a = new ArrayList();
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public n34(Object... phases) {
        for (Object phase : phases) {
            a.add(phase);
        }
    }

    /** Whether phase is registered. */
    public boolean e(Object phase) {
        return c(phase) != -1;
    }

    /** The index of phase in a, or -1. */
    public int c(Object phase) {
        for (int index = 0; index < a.size(); index++) {
            Object entry = a.get(index);
            if (entry == phase || (entry instanceof e34 && ((e34) entry).a == phase)) {
                return index;
            }
        }
        return -1;
    }

    /** intercept(phase, block); the phase must be registered. */
    public void f(Object phase, Object interceptor) {
        if (!e(phase)) {
            throw new x0("Phase " + phase + " was not registered for this pipeline", (byte) 2);
        }
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }
}
