/*
 * Holds the connect and later actions of a health offer. Equality, hashing and toString use both
 * callbacks.
 */
package unnamed;

public final class HealthOfferCallbacks {
    public static final int DEFAULT_INDEX = 0;
    public final i12 onConnect;
    public final i12 onLater;

    public HealthOfferCallbacks(i12 onConnect, i12 onLater) {
        this.onConnect = onConnect;
        this.onLater = onLater;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HealthOfferCallbacks) {
                // Two instances are equal only when each pair of callbacks matches under the
                // callbacks' own equals. An i12 without equals therefore matches only itself.
                if (this.onConnect.equals(((HealthOfferCallbacks)other).onConnect) && this.onLater.equals(((HealthOfferCallbacks)other).onLater)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.onConnect.hashCode() * 31;
        return result + this.onLater.hashCode();
    }

    public final String toString() {
       return "HealthOfferCallbacks(onConnect=" + this.onConnect + ", onLater=" + this.onLater + ")";
    }

    static {
        // Builds an instance from IndexedAction 23 and 24 when the class initializes, but keeps no
        // reference to it.
        new HealthOfferCallbacks(new IndexedAction((byte)23), new IndexedAction((byte)24));
    }
}
