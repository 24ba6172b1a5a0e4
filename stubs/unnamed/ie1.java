// Stand-in for an R8-merged lambda class (t12, switched by kind). Kind 2 is the preferences
// DataStore's corruption fallback: the replacement preferences are empty.
package unnamed;

import java.util.Collections;

public final class ie1 implements t12 {
    public final byte a;

    public ie1(byte a) {
        this.a = a;
    }

    @Override
    public Object l(Object p1) {
        switch (a) {
            case 2:
                // Preferences are kept as a key -> value map; a corrupt file is replaced by none.
                return Collections.emptyMap();
            default:
                throw new IllegalStateException("Unknown ie1 kind " + a);
        }
    }
}
