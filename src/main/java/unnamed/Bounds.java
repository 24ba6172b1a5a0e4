/*
 * Immutable value made of two Endpoint objects and a List, with equality and hashing over all
 * three fields.
 */
package unnamed;

import java.util.List;

public final class Bounds {
    public final Endpoint lower;
    public final Endpoint upper;
    public final List values;

    public Bounds(Endpoint endpoint, Endpoint endpoint2, List list) {
        // Calling getClass on a null argument throws NullPointerException, so none of the three
        // fields can be null.
        endpoint.getClass();
        endpoint2.getClass();
        list.getClass();
        this.lower = endpoint;
        this.upper = endpoint2;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof Bounds) {
            z = true;
        } else {
            z = false;
        }
        Bounds bounds = null;
        if (z) {
            bounds = (Bounds) obj;
        }
        if (bounds == null) {
            return false;
        }
        if (MiscUtils.objectsEqual(this.lower, bounds.lower) && MiscUtils.objectsEqual(this.upper, bounds.upper) && MiscUtils.objectsEqual(this.values, bounds.values)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 37: if lower, upper and values hash to 1, 2 and 3,
        // the result is (2 + 1*37)*37 + 3 = 1446.
        return this.values.hashCode() + ((this.upper.hashCode() + (this.lower.hashCode() * 37)) * 37);
    }
}
